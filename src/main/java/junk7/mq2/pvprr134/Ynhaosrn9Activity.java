/*
 * Activity that inflates its layout and then calls readCapacity; the read helpers and labelState
 * return fixed values.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhaosrn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_ynhaosrn9);
		Ynhaosrn9Activity.readCapacity();
	}

	/**
	 * The int cast wraps 2626173209 to 2626173209 - 4294967296 = -1668794087.
	 */
	public static int readCapacity() {
		return (int) 2626173209L;
	}
	public static double readLoad(long heck) {
		return 0.9360851528296866;
	}
	public static double readRatio(String woman) {
		return 0.871217933338961;
	}
	public static String labelState(boolean noon) {
		return "xgwgrfk";
	}











}
