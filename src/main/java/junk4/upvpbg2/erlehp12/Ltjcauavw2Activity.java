/*
 * Calls setup with two flags and two fixed strings before inflating the layout. Setup holds no
 * state, so tick, isValid and stampOf see nothing from it.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Ltjcauavw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		setup(true, true, "pova", "dhikedcd");

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_ltjcauavw2);
	}

	public static void tick(int valueIn, float levelIn, long minIn, double levelFloat) {
		// No-op
	}

	/**
	 * Rejects every input: the result is false even for a null scale string.
	 */
	public static boolean isValid(float ratioIn, double offsetIn, String scaleIn) {
		// No-op
		return false;
	}

	/**
	 * The same long comes back for any seed string, null included.
	 */
	public static long stampOf(String seedIn) {
		// No-op
		return -1604236835612052843L;
	}

	public static void setup(boolean indexIn, boolean tuneIn, String scaleIn, String weightIn) {
		// No-op
	}

}
