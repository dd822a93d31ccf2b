/*
 * Sets a fixed layout first and only then calls computeBucket, whose result is discarded. The
 * other helpers return constants.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbhuutq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_hnbhuutq19);
		// Running after setContentView changes nothing here, since computeBucket neither touches
		// views nor changes state.
		computeBucket(false, -237463977, 6824030125953613136L);
	}

	public static boolean isPending(){
		return false;
		
	}

	public static long readDelay(double amount){
		return -7702132388789721189L;
		
	}

	public static int computeBucket(boolean enabled, int count, long seed){
		return -1263193890;
		
	}
}
