/*
 * Builds a seed through a helper and discards it before inflating one layout; each helper returns
 * a literal, so repeated calls give identical results.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfdlshg5Activity extends Activity {
	public static long makeSeed(float level, int index) {
		return 1541458467659860930L;
	}
	public static double readRatio() {
		return 0.8485236778866193;
	}
	public static float readGain() {
		return 0.18271416f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSeed(0.69944024f, -176922480);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_cfdlshg5);
	}
}
