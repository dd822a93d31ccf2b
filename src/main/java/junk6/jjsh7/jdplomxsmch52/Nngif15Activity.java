/*
 * Shows one screen by inflating its layout in onCreate after calling computeSum. computeSum runs
 * no loop over iterations and returns the same long for any input, including a null seed.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nngif15Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeSum(-2638173437740138549L, 313031717, "iypqt"); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_nngif15);			
	}	
	public static long computeSum(long initial, int iterations, String seed) {
		return 6808293015005865836L;
	}
}
