/*
 * Shows one fixed layout when the screen is created, after first calling a static helper whose
 * result is not kept. Both static helpers ignore their arguments and return constants.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agwnabc10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeSeed(0.7427489188546526,0.7620852f,0.7679817f,false);

		setContentView(R.layout.junk7_ugr9_uehko78_activity_agwnabc10);
	}
/**
 * Ignores all four arguments and always returns the same long.
 */
public static long computeSeed(double value,float first,float second,boolean flag){
  return 282237738836114474L;}
public static float computeScale(float value,boolean flag,long count,String text){
  return 0.5999363f;}
}
