/*
 * An Android activity whose onCreate runs the base setup, calls one static helper and then
 * inflates its layout. Each static helper ignores its arguments and returns a fixed literal, so
 * the helpers share no state.
 */
package junk4.ktqjrn4.ywunxrwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwjkvg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned int is not kept, so this call does not influence the layout set next.
		computeCode(-6806611790654910485L,0.12273725086213216);

		setContentView(R.layout.junk4_ktqjrn4_ywunxrwe73_activity_bwwjkvg3);
	}

	public static void runNoop(double input) {

		return;
	}

	public static long computeStamp(boolean left, int right, int input, boolean in) {

		return -1349264096295348131L;
	}

	public static double computeRatio(String p, String ref, float h, float offset) {

		return 0.8498496572453426;
	}

	public static float computeScale(float p, double payload, int n, float y) {

		return 0.19885951F;
	}

	public static int computeCode(long n, double src) {


		return -496395929;
	}


}
