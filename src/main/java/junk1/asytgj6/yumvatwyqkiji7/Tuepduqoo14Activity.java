/*
 * Inflates the layout, then calls applyOffset, which has an empty body. mixValues and selectLabel
 * each return one constant whatever their arguments, and nothing here keeps state between calls.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuepduqoo14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_tuepduqoo14);
		
		applyOffset(0.11457151f, 0.9332226920578733);

	}
	
	public static void applyOffset(float offset, double scale) {
	}
	
	public static float mixValues(boolean enabled, float value) {
		return 0.8269681f;
	}
	
	public static String selectLabel(boolean enabled, long id, int index) {
		return "fghsdcdeck";
	}

}
