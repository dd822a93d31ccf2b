/*
 * Builds a summary string from constants, which onCreate then ignores, before showing a fixed
 * layout. The yield, share and summary helpers return literals, and toggleFlag has an empty body.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mafdnteow5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, 8437638436429453810L);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_mafdnteow5);
	}

	public static int computeYield(long seed, String text, boolean enabled, int count){
		return -1286016775;
		
	}

	/**
	 * Changes nothing, because the flag is not stored anywhere.
	 */
	public static void toggleFlag(boolean enabled){
		
	}

	public static float readShare(){
		return 0.17763686f;
		
	}

	public static String buildSummary(boolean enabled, long seed){
		return "gld";
		
	}
}
