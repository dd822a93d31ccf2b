/*
 * On creation, computes a bias from a ratio, a limit and a text, then inflates its layout. The
 * cache, visibility, label and reset helpers keep no state, so calling them in any order has the
 * same effect.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjdoocldt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.2995652260912869, -1874207082, "fpix");
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_yjdoocldt22);
    }
	
	public static void clearCache(long key) {
	}
	
	public static double computeBias(double ratio, int limit, String text) {
		return 0.8696186180572318;
	}
	
	public static boolean isVisible(float base) {
		return false;
	}
	
	/**
	 * Returns one label for any timestamp, text or length.
	 */
	public static String buildLabel(long timestamp, String text, long length) {
		return "upybqfe";
	}
	
	public static void reset() {
	}
	
	
}
