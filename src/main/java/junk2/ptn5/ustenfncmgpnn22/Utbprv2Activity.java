/*
 * Android screen that calls getLimit during onCreate and then inflates its layout. getLimit,
 * getSuffix and getOffsetMs each return one constant and ignore their arguments.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbprv2Activity
		extends Activity
{

	public static int getLimit() {
		return 1249530240;
	}


	public static String getSuffix(long time, float amount) {
		return "dpoppweoa";
	}


	public static long getOffsetMs() {
		return -6054536641899219085L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getLimit();

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_utbprv2);

	}

}
