/*
 * Shows one fixed layout when the screen is created, after calling getTitleText, whose string is
 * not used. Each of the four static helpers returns a constant whatever its arguments.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnthq12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getTitleText();

		setContentView(R.layout.junk7_ugr9_uehko78_activity_fnthq12);
	}
public static String getTitleText(){
  return "jhprrrap";}
public static long computeDelay(boolean flag,double value){
  return 677597618832419677L;}
public static long computeHash(String text){
  return -99092253670002565L;}
/**
 * Returns false for any inputs, including NaN doubles.
 */
public static boolean isReady(double first,double second,long count){
  return false;}
}
