/*
 * Holds state for the whole app on the single Application object, where any screen can read the
 * plate in m_strCarNo, and gives one shared helper for short toasts placed near the centre of the
 * screen.
 */
package talranor.app.qparking;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class QParkingApp extends Application
{
	// The car's plate number, e.g. "京A12345".
	public String m_strCarNo;

	// Shows strTip as a short toast in the middle of the screen, nYOffset pixels below it
	// (a negative offset lifts it).
	public static void ToastTip(Context context, String strTip, int nYOffset)
	{
		Toast toast = Toast.makeText(context, strTip, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER, 0, nYOffset);
		toast.show();
	}
}
