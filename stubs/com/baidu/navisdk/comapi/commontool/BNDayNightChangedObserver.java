// Stand-in for the navigation SDK's day/night observer interface; the SDK itself is not
// available here. See README.md.
package com.baidu.navisdk.comapi.commontool;

import com.baidu.navisdk.comapi.base.BNSubject;

public interface BNDayNightChangedObserver {
	void update(BNSubject subject, int target, int param, Object obj);
}
