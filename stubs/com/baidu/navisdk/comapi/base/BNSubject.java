// Stand-in for the navigation SDK's BNSubject, the subject that sends notifications to its
// observers; the SDK itself (a native map engine) is not available here. See README.md.
package com.baidu.navisdk.comapi.base;

public class BNSubject {
}
