/*
 * Activity that calls combineTotal on creation before inflating its layout; combineTotal yields
 * 212787650, which fits in an int so the cast keeps it, and flagActive is always true.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqqdxlr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lqqdxlr4Activity.combineTotal(1479169033, -1983889244, false, 0.09656637280213354);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_lqqdxlr4);
	}

	public static int combineTotal(int establishing, int concerned, boolean Brian, double ems) {
		return (int) 212787650L;
	}
	public static boolean flagActive(boolean expectations) {
		return 3202018164087638004L < 8315096854359676159L;
	}











}
