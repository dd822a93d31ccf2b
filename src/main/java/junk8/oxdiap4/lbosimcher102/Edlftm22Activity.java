/*
 * Activity that sets one layout when created; its static helpers either do nothing or return
 * constants, whatever the input.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edlftm22Activity extends Activity {
	
	public static void applyFlag(long x, boolean arg) {}
	public static void applyValue(String x, double y, boolean arg) {}
	public static String fetchName() { return "yck"; }
	/**
	 * The arguments play no part in the result, so any y, large or negative, gives the same value.
	 */
	public static long computeLong(float x, long y, double arg) { return -3183146857683508722L; }
	public static String fetchLabel(double x) { return "pgsxnd"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setContentView; the returned long is not kept.
		super.onCreate(savedInstanceState);computeLong(0.8821833F, 9112915989890319241L, 0.8489018227215595);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_edlftm22);
	}
}
