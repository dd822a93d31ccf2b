/*
 * Inflates the layout and then calls storeRecord, whose body is empty, so no record is kept
 * anywhere.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nolmylktc3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_nolmylktc3);
		
		storeRecord(0.26662544284736256, -911477464921849261L, "usbo", 3178591206276965085L);
		
	}
	
	public static boolean isKnownKey(String key) {
		return true;
	}
	
	/**
	 * Reports true for every value and window, even when start is after end or a bound is NaN.
	 */
	public static boolean checkWindow(float value, double start, double end, long timestamp) {
		return true;
	}
	
	public static void storeRecord(double value, long id, String name, long timestamp) {
	}

}
