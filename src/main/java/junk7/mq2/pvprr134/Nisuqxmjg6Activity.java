/*
 * Activity that calls buildCaption with fixed arguments on creation and then inflates its layout;
 * buildCaption, computeGain and nextSeed return constants and flushCache returns at once, so no
 * cache is held here.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nisuqxmjg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nisuqxmjg6Activity.buildCaption(1517607606, 0.6184878f, 0.8189954062950175);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_nisuqxmjg6);
	}

	public static String buildCaption(int confident, float attempted, double Asia) {
		return "pervets";
	}
	public static void flushCache() {
		return;
	}
	public static float computeGain(double Task, float deck, double Heaven, boolean catalogs) {
		return 0.7846848f;
	}
	public static long nextSeed(boolean bulletin) {
		return 8477794738933870897L;
	}











}
