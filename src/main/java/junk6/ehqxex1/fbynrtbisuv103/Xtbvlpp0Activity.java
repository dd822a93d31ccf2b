/*
 * Shows one screen by inflating its layout in onCreate after calling an empty static hook. The
 * class holds no state, and its other static methods each return a fixed constant whatever
 * arguments they get.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtbvlpp0Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		prepareScreen();		
		setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_xtbvlpp0);			
	}	
	public static void prepareScreen() {
	} 
	public static long computeOffset(double ratio, boolean flag) {
		return 1145492046936330320L;
	}
	public static int computeIndex(float weight, boolean flag, float scale, double angle) {
		return -732142097;
	}
	public static float measureRatio() {
		return 0.85598654F;
	}
	public static float measureWeight(int count, float ratio, boolean flag) {
		return 0.38253242F;
	}
}
