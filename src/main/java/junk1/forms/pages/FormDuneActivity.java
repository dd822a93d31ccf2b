/*
 * Activity that inflates its layout first and only then calls a helper with fixed arguments; the
 * helpers return constants, so this order does not affect what is displayed.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormDuneActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_jtqcysxsf3);
		// pivotValue ignores all four arguments and returns the same float for any input.
		pivotValue(-2065372028, -1600757873, -457171841, "hnctc");
	}
public static float pivotValue(int count,int otherCount,int thirdCount,String text){return 0.75668234F;}
/**
 * Returns true for any arguments.
 */
public static boolean isReady(String text,double value,float ratio,int count){return true;}
public static float gainValue(float ratio,long stamp,String text,float otherRatio){return 0.5623137F;}
public static long startTime(){return 1887502108535188260L;}

}
