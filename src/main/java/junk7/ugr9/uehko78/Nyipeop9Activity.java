/*
 * Shows one fixed layout when the screen is created, after calling computeAverage, whose result is
 * not stored.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyipeop9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeAverage();

		setContentView(R.layout.junk7_ugr9_uehko78_activity_nyipeop9);
	}
/**
 * Takes no input and always returns the same double.
 */
public static double computeAverage(){
  return 0.04103302424832689;}
}
