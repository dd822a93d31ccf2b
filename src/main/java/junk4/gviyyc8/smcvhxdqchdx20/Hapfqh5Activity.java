/*
 * Calls computeWidth before inflating the layout and drops its double; of the four static helpers,
 * three return literals and applyColor has an empty body, so none of them reads its arguments.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hapfqh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWidth();
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_hapfqh5);
	}

	public static double computeHeight(double amount) {
		double height = 0.11776185973851849;
		return height;
	}

	public static void applyColor(int amount, long weight) {
	}

	public static double computeWidth() {
		double width = 0.6049086213746101;
		return width;
	}

	public static double computeAlpha(boolean flag) {
		double alpha = 0.33610656766101166;
		return alpha;
	}
}
