/*
 * Shows one fixed layout when the screen is created, after a call to computeDiscount whose result
 * is not kept.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbtch0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeDiscount(0.51811826f,false);

		setContentView(R.layout.junk7_ugr9_uehko78_activity_cbtch0);
	}
/**
 * Ignores both arguments and always returns the same double.
 */
public static double computeDiscount(float value,boolean flag){
  return 0.3598901682637571;}
}
