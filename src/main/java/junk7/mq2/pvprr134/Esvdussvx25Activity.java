/*
 * Activity that inflates its layout and then calls shiftValue; since shiftValue only returns a
 * constant, moving the call before setContentView would not change the screen.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esvdussvx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_esvdussvx25);
		Esvdussvx25Activity.shiftValue(-9159839726364864762L, 0.20521975f);
	}

	public static long shiftValue(long faculty, float politicians) {
		return -1310466466577268896L;
	}











}
