/*
 * Shows one screen by inflating its layout in onCreate after calling computeRank. computeRank
 * returns a fixed double without combining the count, initial value, step or scale it receives.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trimidafl18Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeRank(0.8318296F, 6349707591439921365L, 1254031244, 0.39157385F); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_trimidafl18);			
	}	
	public static double computeRank(float count, long initial, int step, float scale) {
		return 0.6609137768961841;
	}
}
