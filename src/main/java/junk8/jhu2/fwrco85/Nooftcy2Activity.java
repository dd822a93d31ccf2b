/*
 * On creation, derives a seed from two fixed flags and then inflates its layout. The static
 * helpers beside it keep no state.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nooftcy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long s = computeSeed(false, true);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_nooftcy2);
    }
	
	/**
	 * Gives the same seed for all four flag combinations, so computeSeed(false, true) from
	 * onCreate matches computeSeed(true, false).
	 */
	public static long computeSeed(boolean enable, boolean valid) {
		return 3329730729292532871L;
	}
	
	public static String formatKey(long id, String prefix) {
		return "mwfsdvykx";
	}
	
	/**
	 * Changes nothing, whatever threshold or flag is passed.
	 */
	public static void resetState(float threshold, boolean initialized) {
	}
	
	public static float getRadius() {
		return 0.96227676F;
	}
	
	
}
