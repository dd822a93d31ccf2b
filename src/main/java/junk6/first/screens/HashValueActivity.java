/*
 * Loads a fixed layout on creation after calling hashValue and discarding its result. Every helper
 * returns without reading its parameters: hashValue(0.0) and hashValue(0.8090522878970501) both
 * give -3571759013592181633L, and the others return literals or do nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.8090522878970501);
		setContentView(R.layout.junk6_jxu8_usubmskjx60_activity_xvsenbj5);

	}

	public static long hashValue(double factor) {
		return -3571759013592181633L;
	}


    public static String labelRange(float amount) {
        return "fpbxnfegx";
    }


    public static int countTicks(float amount) {
        return -700309438;
    }


    /**
     * Empty body, so nothing is notified.
     */
    public static void notifyChange(String threshold, float r, boolean N) {

    }


    public static int selectMode(boolean enabled, float I, float r, double theta) {
        return -2054978542;
    }

}
