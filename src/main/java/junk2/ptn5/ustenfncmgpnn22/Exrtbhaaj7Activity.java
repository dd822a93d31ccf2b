/*
 * Android screen whose onCreate calls getHeading and then inflates its layout. The four static
 * helpers ignore any arguments and return constant strings or a constant ratio.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exrtbhaaj7Activity
		extends Activity
{

	public static String getLabelA(boolean flag, String text) {
		return "thmtwkxtsk";
	}


	public static String getHeading() {
		return "jnndqeve";
	}


	public static double getRatio(double value, double other) {
		return 0.5654291760157204;
	}


	public static String getCode() {
		return "qqestouut";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getHeading();

		// Inflates the layout resource and makes it this screen's content.
		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_exrtbhaaj7);

	}

}
