/*
 * Computes a mix from constant inputs and discards it before setting the layout. The factor, blend
 * and mix helpers each return a fixed double, setMode does nothing, and isSupported always answers
 * true.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkoomfpwk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.6352508f, 2159715331050424325L, "awyqi");
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_kkoomfpwk24);
	}

	public static double readFactor(){
		return 0.8744981585691846;
		
	}

	public static double computeMix(float ratio, long seed, String text){
		return 0.2677448878483918;
		
	}

	/**
	 * Any combination of flags and count gives the same double.
	 */
	public static double computeBlend(boolean first, boolean second, int count){
		return 0.8196829941430381;
		
	}

	public static void setMode(int mode){
		
	}

	public static boolean isSupported(){
		return true;
		
	}
}
