/*
 * Formats a title from constant arguments before inflating the layout, but formatTitle ignores
 * them and the string it returns is not kept. Every helper here returns a literal without touching
 * shared state.
 */
package junk7.ehkypi0.ejxnb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xisugke2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(4639322965727409499L, 0.062232316f, 0.09370023513472725);
		setContentView(R.layout.junk7_ehkypi0_ejxnb18_activity_xisugke2);
	}

	public static String formatTitle(long seed, float ratio, double amount){
		return "gnkfujxm";
		
	}

	/**
	 * Always reports false, and nothing in this class changes that.
	 */
	public static boolean isReady(){
		return false;
		
	}

	public static float readRate(){
		return 0.03459686f;
		
	}

	public static String formatLabel(String text, long seed){
		return "osjtauipv";
		
	}
}
