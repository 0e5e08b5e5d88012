/*
 * Drives the day/night observer BNavigator$4 directly with made-up notifications and checks the
 * two places it writes: the map controller's style mode and the navigator's day flag. The steps
 * run in order, and each one is checked against the state the step before it left, because the map
 * controller is a single shared instance.
 */
package com.baidu.navisdk.ui.routeguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.navisdk.comapi.base.BNSubject;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;

import org.junit.Test;

public class BNavigatorDayNightTest {
	@Test
	public void dayNightNotificationsSetStyleAndNavigator() {
		BNavigator navigator = new BNavigator();
		BNavigator$4 observer = new BNavigator$4(navigator);
		BNSubject subject = new BNSubject();
		// getInstance always returns the same object, so a style mode set in one step is still
		// there in the next.
		BNMapController map = BNMapController.getInstance();

		observer.update(subject, 1, 3, null);
		assertEquals(3, map.getStyleMode());
		assertFalse(navigator.isDayMode());

		observer.update(subject, 1, 2, null);
		assertEquals(2, map.getStyleMode());
		assertTrue(navigator.isDayMode());

		// Param 5 is neither 2 nor 3, but it is still stored as the style. Day mode was already
		// true after the previous step, so this step cannot tell whether 5 sets day or leaves the
		// flag alone.
		observer.update(subject, 1, 5, null);
		assertEquals(5, map.getStyleMode());
		assertTrue(navigator.isDayMode());

		// With target 0 nothing changes, so both values stay as the target-1 call with param 5
		// left them.
		observer.update(subject, 0, 3, null);
		assertEquals(5, map.getStyleMode());
		assertTrue(navigator.isDayMode());
	}
}
