/*
 * Passes constant values to storeRecord, which keeps nothing, then shows a fixed layout. The flag,
 * decay and motion helpers each return one constant regardless of input.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgixhfonb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-8200232986467518560L, "jyepcnra", -173078818, 2564782406684184786L);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_vgixhfonb8);
	}

	/**
	 * The body is empty, so nothing is stored and no later call can read the record back.
	 */
	public static void storeRecord(long first, String text, int count, long second){
		
	}

	public static boolean checkFlag(int count){
		return false;
		
	}

	public static double computeDecay(long seed){
		return 0.6911123106366864;
		
	}

	public static double computeMotion(double amount, float ratio, boolean enabled){
		return 0.9983137706092784;
		
	}
}
