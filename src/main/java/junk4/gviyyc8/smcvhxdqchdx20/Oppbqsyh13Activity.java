/*
 * Inflates the layout, then calls computeWeightFactor and drops the double, which is a literal
 * unaffected by weight or source.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oppbqsyh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_oppbqsyh13);
		computeWeightFactor(0.07817823F, "qpmpc");
	}

	public static double computeWeightFactor(float weight, String source) {
		double weightValue = 0.18766405854751012;
		return weightValue;
	}
}
