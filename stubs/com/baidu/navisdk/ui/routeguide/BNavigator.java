// Stand-in for the navigation SDK's navigator: it guides nothing and only keeps the day/night
// state that its observers hand it through access$700. See README.md.
package com.baidu.navisdk.ui.routeguide;

public class BNavigator {
	private boolean dayMode = true;

	static void access$700(BNavigator navigator, boolean isDay) {
		navigator.dayMode = isDay;
	}

	public boolean isDayMode() {
		return dayMode;
	}
}
