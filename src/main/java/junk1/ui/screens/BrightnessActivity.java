/*
 * An Android screen that reads a brightness value through a static helper before inflating its
 * layout, and never uses that value. The other helpers either return constants or do nothing.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrightnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readBrightness();

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_kfqbv1);

	}

	public static double sampleDelay(boolean flag, String text, float factor){

		return 0.05385782557809837;
	}

	public static boolean hasQuota(int first, long firstValue, int second, long secondValue){

		return true;
	}

	/**
	 * Has an empty body, so no audit entry is written for any arguments.
	 */
	public static void recordAudit(String first, String second, boolean flag){

	}

	/**
	 * Also empty, so neither the level nor the factor has any effect.
	 */
	public static void adjustZoom(int level, float factor){

	}

	public static float readBrightness(){

		return 0.036215365F;
	}

}
