// Stand-in for the navigation SDK's map controller: it renders nothing and only keeps the style
// mode it is given, so that it can be read back. See README.md.
package com.baidu.navisdk.comapi.mapcontrol;

public class BNMapController {
	private static final BNMapController instance = new BNMapController();

	private int styleMode;

	public static BNMapController getInstance() {
		return instance;
	}

	public void setStyleMode(int mode) {
		styleMode = mode;
	}

	public int getStyleMode() {
		return styleMode;
	}
}
