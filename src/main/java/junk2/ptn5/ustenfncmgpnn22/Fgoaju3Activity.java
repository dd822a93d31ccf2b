/*
 * Android screen that passes fixed arguments to applyConfig in onCreate before inflating its
 * layout. The static helpers keep no state, and the two getters return constants for any input.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgoaju3Activity
		extends Activity
{

	public static int getIndex(double value, String text) {
		return -886627811;
	}


	public static void applyConfig(int count, String text, String extra, double value) {}


	public static String getTag(int count, int other, double value, long time) {
		return "bqhcxku";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyConfig(-338885897, "hpjusxdd", "vtaw", 0.008989459982242543);

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_fgoaju3);

	}

}
