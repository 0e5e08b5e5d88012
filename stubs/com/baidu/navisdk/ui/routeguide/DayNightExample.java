// Example that plays the navigation SDK's part for the day/night observer BNavigator$4: it hands
// the observer each notification given as target:param (e.g. 1:2 1:3 1:5 0:3) and prints the map's
// style mode and the navigator's day/night state after each. See README.md.
package com.baidu.navisdk.ui.routeguide;

import com.baidu.navisdk.comapi.base.BNSubject;
import com.baidu.navisdk.comapi.commontool.BNDayNightChangedObserver;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;

public class DayNightExample {
	public static void main(String[] args) {
		BNavigator navigator = new BNavigator();
		BNDayNightChangedObserver observer = new BNavigator$4(navigator);
		BNSubject subject = new BNSubject();
		for (String arg : args) {
			String[] parts = arg.split(":");
			observer.update(subject, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), null);
			System.out.println(arg + " -> style mode " + BNMapController.getInstance().getStyleMode()
					+ ", navigator " + (navigator.isDayMode() ? "day" : "night"));
		}
	}
}
