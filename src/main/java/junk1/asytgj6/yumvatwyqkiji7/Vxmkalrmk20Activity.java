/*
 * Calls estimateRatio with fixed numbers before inflating the layout and ignores its result. The
 * four static helpers each return one constant, independent of their inputs.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxmkalrmk20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		estimateRatio(0.98762506f, 0.70733050093039, 0.042229650231291216);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_vxmkalrmk20);
		
	}
	
	/**
	 * No division is done, so a zero denominator returns the same float as any other.
	 */
	public static float estimateRatio(float value, double numerator, double denominator) {
		return 0.014285922f;
	}
	
	public static long computeStamp(float value, double factor, boolean enabled) {
		return -532812465121036821L;
	}
	
	public static long deriveCounter(String name, double factor, long base) {
		return 870070016700027539L;
	}
	
	public static float readWeight(double value, long timestamp) {
		return 0.9717234f;
	}

}
