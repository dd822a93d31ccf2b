/*
 * Shows one layout on creation after calling normalizeText and ignoring the string it returns.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeText("uouk");
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_gkbdv2);
	}

	public static String normalizeText(String stateValue) {
		return "mkgkx";
	}

	/**
	 * Returns one fixed int for any text, including null, so distinct strings get equal results.
	 */
	public static int hashText(String levelValue) {
		return -289179331;
	}

	public static int computeMask(boolean seedFlag, long weightValue) {
		return -1223437696;
	}

}
