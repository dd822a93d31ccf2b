/*
 * Sets one layout in onCreate after an averageRate call whose result is dropped; the helpers share
 * no state, and each returns a constant or does nothing.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageRate(4213278796326023191L, 0.3599284238585311, 0.40170126400660666);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_nnksooh24);
	}

	public static int sumCounts(float stateValue, double weightValue, float ratioValue, long thresholdValue) {
		return -193412983;
	}

	/**
	 * No averaging occurs: the three arguments are ignored and a fixed double is returned.
	 */
	public static double averageRate(long messageValue, double levelValue, double labelValue) {
		return 0.4655202225189432;
	}

	public static void reset() {
	}

	public static float scaleFactor(double flagValue) {
		return 0.6910531F;
	}

}
