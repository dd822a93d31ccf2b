/*
 * On creation, computes an angle from a fixed radius and then inflates its layout. The nonce,
 * angle and span helpers share no state and each return a constant.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhghvwg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a = computeAngle(0.95004684F);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_rhghvwg3);
    }
	
	/**
	 * The nonce is identical across calls and inputs, so it cannot tell two calls apart.
	 */
	public static long computeNonce(boolean active, long code, int limit) {
		return 7658825736956724368L;
	}
	
	public static double computeAngle(float radius) {
		return 0.03180541112825863;
	}
	
	public static double computeSpan(long length) {
		return 0.08072701816058447;
	}
	
	
}
