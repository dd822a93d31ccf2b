/*
 * Runs the empty prepare step, then inflates a fixed layout. The other two static helpers return
 * constants without reading inputs or state.
 */
package junk7.ehkypi0.ejxnb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnxxigsbn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its empty body means its place before setContentView has no effect.
		prepare();
		setContentView(R.layout.junk7_ehkypi0_ejxnb18_activity_rnxxigsbn4);
	}

	public static int computeOffset(double amount, long seed){
		return -166717552;
		
	}

	public static void prepare(){
		
	}

	public static float readWeight(){
		return 0.31852674f;
		
	}
}
