package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxaxcjl26Activity extends Activity {

	/**
	 * Returns false whether flip is true or false.
	 */
	public static boolean isLocked(boolean flip) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(false);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_tbxaxcjl26);
	}

}
