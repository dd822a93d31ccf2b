package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmnsyesx4Activity extends Activity {

	/**
	 * Neither ratio nor key is hashed; every call yields the same long.
	 */
	public static long hashSeed(double ratio, String key) {
		return -5066105094690451615L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.6956112607166396, "ckd");
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_gmnsyesx4);
	}

}
