/*
 * Loads a fixed layout on creation after calling parseRatio and dropping its value. parseRatio
 * returns 0.70278066F without reading start, so null or non-numeric text never throws, and the
 * other helpers return literals too.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("nrrs", 395383546);
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_ryaimmrqa9);

	}

	public static float parseRatio(String start, int end) {
		return 0.70278066F;
	}


    public static long timeOffset(double tag) {
        return -122414612199195110L;
    }


    public static boolean checkBounds(float factor) {
        return true;
    }

}
