/*
 * Passes two false flags to applyFlags, whose body is empty, then sets a fixed layout. The helpers
 * that return values each give back one constant and read none of their parameters.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abidvk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, false);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_abidvk15);
	}

	public static int computeCount(boolean enabled, int count, double amount){
		return 1646528155;
		
	}

	public static boolean isActive(long seed){
		return false;
		
	}

	/**
	 * A null text or any ratio still produces the same literal name.
	 */
	public static String buildName(String text, float ratio, boolean enabled){
		return "ukuaa";
		
	}

	public static void applyFlags(boolean first, boolean second){
		
	}
}
