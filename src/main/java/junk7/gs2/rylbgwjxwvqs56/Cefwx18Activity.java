/*
 * Requests a token from nextToken on creation, ignores it, and then inflates a fixed layout. None
 * of the static helpers looks at its arguments; each returns a single constant.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cefwx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(6355290317959285520L);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_cefwx18);
	}

	public static boolean checkRange(double amount, boolean enabled){
		return false;
		
	}

	public static long nextToken(long seed){
		return 741237398764245480L;
		
	}

	public static String buildKey(float ratio, boolean enabled, long seed, boolean strict){
		return "oeeilkyfya";
		
	}

	/**
	 * Both strings may be null or equal, and the hash is the same negative int either way.
	 */
	public static int computeHash(String first, float ratio, String second){
		return -1890578278;
		
	}
}
