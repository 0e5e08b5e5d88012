/*
 * Robolectric tests of the plate-editing screen PlateNumActivity. The screen is launched through
 * the manifest's launcher intent with a plate already set on the app object. It must prefill that
 * plate, hand a new well-formed plate back under the NewCarNo extra with result code 1, close with
 * no result on back, and show a tip and stay open for a malformed plate.
 */
package talranor.app.qparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlateNumActivityTest
{
	private ActivityController<PlateNumActivity> controller;
	private PlateNumActivity activity;

	// Starts the screen the way the launcher does, from the manifest, with the app holding a plate.
	@Before
	public void launch()
	{
		QParkingApp app = (QParkingApp)RuntimeEnvironment.getApplication();
		// This is set before the activity is built, because doneHandsBackTheNewPlate expects the
		// edit field to open showing this value.
		app.m_strCarNo = "京A12345";
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// If the manifest makes any other activity the launcher, every test here fails in setup.
		assertEquals(PlateNumActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the views exist before findViewById.
		controller = Robolectric.buildActivity(PlateNumActivity.class, launch).setup();
		activity = controller.get();
	}

	private void submit(String strCarNo)
	{
		((EditText)activity.findViewById(R.id.etModifyCarNo)).setText(strCarNo);
		activity.findViewById(R.id.btCarNoDone).performClick();
	}

	@Test
	public void doneHandsBackTheNewPlate()
	{
		assertEquals("京A12345", ((EditText)activity.findViewById(R.id.etModifyCarNo)).getText().toString());
		submit("沪B9C8D7");
		assertTrue(activity.isFinishing());
		// The caller must test for 1, which is RESULT_FIRST_USER and not RESULT_OK (-1).
		assertEquals(1, shadowOf(activity).getResultCode());
		assertEquals("沪B9C8D7", shadowOf(activity).getResultIntent().getStringExtra("NewCarNo"));
		// The test also requires that pausing after the finish runs without throwing.
		controller.pause();
	}

	@Test
	public void backClosesWithoutResult()
	{
		activity.findViewById(R.id.btCarNoBack).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		// RESULT_CANCELED with no intent is what Android reports when an activity finishes without
		// setting a result.
		assertNull(shadowOf(activity).getResultIntent());
	}

	@Test
	public void malformedPlatesShowTheTipAndStay()
	{
		// The list holds an empty string, one digit too few (6 characters), no leading Chinese
		// character (7 characters), and one digit too many (8 characters).
		for (String strCarNo : new String[] { "", "京A1234", "A123456", "京A123456" })
		{
			// Without this reset, the previous case's toast would satisfy the check even if this
			// submit showed none.
			ShadowToast.reset();
			submit(strCarNo);
			assertEquals(strCarNo, "您填写的车牌号格式不正确，请重新填写！", ShadowToast.getTextOfLatestToast());
			assertFalse(strCarNo, activity.isFinishing());
		}
	}
}
