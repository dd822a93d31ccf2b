/*
 * Shows one fixed layout when the screen is created, after calling computeWeightSum, whose result
 * is not kept.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdmlh8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeWeightSum(-3812256440486350289L,true,2421649791142483515L,1940069826);

		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_bdmlh8);
	}
/**
 * Ignores all four arguments and returns the same double on every call.
 */
public static double computeWeightSum(long first,boolean flag,long second,int count){
  return 0.08918298390437573;}
}
