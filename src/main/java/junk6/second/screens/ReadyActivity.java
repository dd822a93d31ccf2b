/*
 * Sets a fixed layout, then calls isReady and ignores its answer. Every static helper returns a
 * literal regardless of its arguments, so readiness is always reported as true and the order of
 * calls between them does not matter.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_celui6);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}

    public static double weighFactor(int N, String token, boolean enabled, long time) {
        return 0.1291580075228821;
    }

    public static int quantizeLevel(float step, String token, long timestamp, double scale) {
        return 166011146;
    }

    public static long nextInterval(boolean enabled, double ratio, String text) {
        return 7362960770455950299L;
    }


    /**
     * Returns the same value for any offset, including negative ones.
     */
    public static long scaleDelay(int offset) {
        return 5201214324081800214L;
    }
}
