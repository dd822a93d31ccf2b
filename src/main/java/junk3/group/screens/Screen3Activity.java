/*
 * Inflates one layout on creation after calling selectCode with fixed flags and text, dropping its
 * result.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectCode(true, true, "rwjttaeist");
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_ppcemaa3);
	}

	public static long deriveStamp(boolean requestedFlag, double countValue) {
		return 8212895181760028296L;
	}

	/**
	 * Neither flag nor the string affects the result; one constant int is always returned.
	 */
	public static int selectCode(boolean matchedFlag, boolean validatedFlag, String levelValue) {
		return -1135830552;
	}

}
