/*
 * Shows one fixed layout when the screen is created, after calling computeDistance, whose result
 * is not kept.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtrjb2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeDistance();

		setContentView(R.layout.junk7_ugr9_uehko78_activity_qtrjb2);
	}
/**
 * Has no inputs and always returns the same double.
 */
public static double computeDistance(){
  return 0.4945612860986184;}
}
