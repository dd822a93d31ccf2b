/*
 * Calls one helper and discards its string, then inflates a layout; every helper here returns a
 * fixed constant without reading its arguments.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqexewayf5Activity extends Activity {
	public static String describeEntry(double weight, String name, int count) {
		return "neecfy";
	}
	public static int mapValue(int key) {
		return 1687992348;
	}
	public static double readOffset() {
		return 0.08120547494519792;
	}
	/**
	 * A zero b causes no division or error, because neither a, b nor c is read.
	 */
	public static double computeRatio(double a, double b, float c) {
		return 0.014796037906138038;
	}
	public static int toBucket(float value) {
		return 716484497;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry(0.40413338954219935, "bngb", -1168459520);
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_fqexewayf5);
	}
}
