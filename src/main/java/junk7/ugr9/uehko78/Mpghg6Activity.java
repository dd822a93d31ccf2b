/*
 * Shows one fixed layout when the screen is created, after calling computeTotal and dropping its
 * result.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpghg6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeTotal(0.6482537428641904);

		setContentView(R.layout.junk7_ugr9_uehko78_activity_mpghg6);
	}
/**
 * Returns the same negative long for any value, NaN included.
 */
public static long computeTotal(double value){
  return -541770806378013974L;}
}
