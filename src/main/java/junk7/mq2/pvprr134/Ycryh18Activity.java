/*
 * Activity that calls mergeStamps with two fixed longs and a string during onCreate, then inflates
 * its layout; mergeStamps and labelFloat return constants, while emitEvent and applyBlend return
 * at once.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycryh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ycryh18Activity.mergeStamps(-8318120240404838899L, -3856197095480814363L, "muovbcfm");
		setContentView(R.layout.junk7_mq2_pvprr134_activity_ycryh18);
	}

	public static long mergeStamps(long Native, long Venezuela, String restrictions) {
		return -9116243222686554602L;
	}
	public static void emitEvent(int struct, double sessional, long Rules) {
		return;
	}
	public static void applyBlend(double Everything, double Listing, double penetration) {
		return;
	}
	public static String labelFloat(float Deposit) {
		return "rcgjjis";
	}











}
