/*
 * Sets a fixed layout on creation after calling prepareAssets. That method and applyStyle have
 * empty bodies, and the other helpers each return one literal, so nothing is loaded or shared
 * before setContentView.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AssetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareAssets();
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_cgxak11);

	}


	public static void prepareAssets() {
	}


    public static float mapIntensity(int eastward, boolean enabled) {
        return 0.6492787F;
    }

    /**
     * Returns -2129038138 even for NaN inputs.
     */
    public static int clampRange(float amount, double vDecay, double acceleration) {
        return -2129038138;
    }

    public static void applyStyle(boolean enabled, String target, float myTotal, float id) {

    }

    public static long pickStamp(int count, long time) {
        return 3333145486669396195L;
    }
}
