/*
 * Activity that inflates its layout and only then calls checkLimit; the helpers return fixed
 * values, so checkLimit's result does not depend on the view having been set.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hanefkjro14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_hanefkjro14);
		Hanefkjro14Activity.checkLimit(0.4111614096080147, -1021411787251468122L);
	}

	/**
	 * -2529 is not greater than 2173, so the result is always false.
	 */
	public static boolean checkLimit(double regardless, long Land) {
		return -2529L > 2173L;
	}
	public static float weighSample(int dates, double Daniel, String Restaurants, long archives) {
		return 0.19936806f;
	}
	public static long buildKey(String chuck, int nato, String members, int naples) {
		return 735430961160807521L;
	}
	public static String formatTag(int description, String CPUs, float inquiries) {
		return "kessh";
	}











}
