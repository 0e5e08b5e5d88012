/*
 * Lets the user edit a car plate number, prefilled from the app-wide QParkingApp value, and
 * returns the validated text to the calling activity under the extra "NewCarNo".
 */
package talranor.app.qparking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.umeng.analytics.MobclickAgent;

public class PlateNumActivity extends Activity implements
		View.OnClickListener
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.carno_activity);
		// The cast throws ClassCastException unless the manifest's application class is
		// QParkingApp.
		QParkingApp appQParking = (QParkingApp)getApplicationContext();
		EditText etCarNo = findViewById(R.id.etModifyCarNo);
		etCarNo.setText(appQParking.m_strCarNo);
		findViewById(R.id.btCarNoBack).setOnClickListener(this);
		findViewById(R.id.btCarNoDone).setOnClickListener(this);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause()
	{
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.btCarNoBack:
				// Finishing without setResult gives the caller RESULT_CANCELED and no data.
				finish();
				break;
			case R.id.btCarNoDone:
				EditText etCarNo = findViewById(R.id.etModifyCarNo);
				String strCarNo = etCarNo.getText().toString();
				// Needs one character in U+4E00–U+9FA5 followed by exactly six ASCII letters or
				// digits: that character plus "A12345" passes, while five or seven trailing
				// characters fail.
				if (!strCarNo.matches("^[\u4E00-\u9FA5][\\da-zA-Z]{6}$"))
				{
					QParkingApp.ToastTip(this, "您填写的车牌号格式不正确，请重新填写！", -100);
					// Breaking here keeps the activity open so the user can correct the text.
					break;
				}
				Intent intentRetData = new Intent();
				intentRetData.putExtra("NewCarNo", strCarNo);
				// The result code is RESULT_FIRST_USER (1), not RESULT_OK, so the caller must check
				// for it before reading "NewCarNo".
				setResult(RESULT_FIRST_USER, intentRetData);
				finish();
		}
	}
}
