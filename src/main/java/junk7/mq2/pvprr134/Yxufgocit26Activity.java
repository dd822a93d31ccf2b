/*
 * Activity that calls labelCode with fixed arguments on creation and then inflates its layout;
 * labelCode, sumOffsets and readToken return constants and recordEntry returns at once, storing
 * nothing.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxufgocit26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yxufgocit26Activity.labelCode(-260944823, 0.895327418812465);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_yxufgocit26);
	}

	public static String labelCode(int ports, double project) {
		return "xgyjxxcp";
	}
	public static long sumOffsets(float shareware, double pharmacy) {
		return 9049200430864319360L;
	}
	public static long readToken(boolean shot) {
		return -3550394160801350576L;
	}
	public static void recordEntry(String uniforms, int accessories, long Employees) {
		return;
	}











}
