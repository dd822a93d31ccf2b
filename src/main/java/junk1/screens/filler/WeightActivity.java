/*
 * Calls prepareState, whose body is empty, then inflates a fixed layout. resolveName returns one
 * fixed string, computeWeight one fixed double for any index, flag or value, and applyRate does
 * nothing with the rate.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_iqocdiu7);
	}

    public static String resolveName(long a, float b, String c, String d) {
	    return "pvcowet";
	}

    public static double computeWeight(int idx, boolean flag, float value) {
	    return 0.6091210672996804;
	}

    public static void applyRate(double rate) {
    }

    public static void prepareState() {
    }
}
