/*
 * Handles day/night change notifications for a navigator: target 1 applies param as the map style
 * mode, then passes true or false to the navigator for params 2 and 3.
 */
package com.baidu.navisdk.ui.routeguide;

import com.baidu.navisdk.comapi.base.BNSubject;
import com.baidu.navisdk.comapi.commontool.BNDayNightChangedObserver;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;

class BNavigator$4 implements BNDayNightChangedObserver {
	final BNavigator navigator;

	BNavigator$4(BNavigator navigator) {
		this.navigator = navigator;
	}

	@Override
	public void update(BNSubject subject, int target, int param, Object obj) {
		if (target == 1) { // 监听日夜模式
			BNMapController.getInstance().setStyleMode(param);
			// Any other param value changes only the map style and leaves the navigator untouched.
			if (2 == param) {
				BNavigator.access$700(navigator, true);
			} else if (3 == param) {
				BNavigator.access$700(navigator, false);
			}
		}
	}
}
