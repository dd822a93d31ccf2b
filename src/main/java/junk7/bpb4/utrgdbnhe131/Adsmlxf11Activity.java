/*
 * Creates an activity that inflates a single layout; its static helpers ignore their arguments and
 * keep no state, each returning a constant or doing nothing.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adsmlxf11Activity extends Activity {
	public static String buildLabel(double x, double y, double width, double height) {
		return "rexs";
	}
	public static float computeScale(boolean enabled, String label) {
		return 0.007846653f;
	}
	public static void applyOffset(float offset, double scale) {
	}
	public static void updateTimer(long millis, int count) {
	}
	public static void resetState() {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call has no effect on the layout.
		buildLabel(0.5435850465118858, 0.11384968472877277, 0.0046965328841376275, 0.23438796137637352);
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_adsmlxf11);
	}
}
