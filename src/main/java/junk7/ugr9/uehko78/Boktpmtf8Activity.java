/*
 * Shows one fixed layout when the screen is created, after calling isEnabled, whose result is not
 * kept. Each of the four static helpers ignores its arguments and returns a constant.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boktpmtf8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        isEnabled(-719099749,false);

		setContentView(R.layout.junk7_ugr9_uehko78_activity_boktpmtf8);
	}
public static double computeRate(float value,boolean flag,long count){
  return 0.3471760181249215;}
public static boolean isValidCode(String code,double value,String text){
  return false;}
public static float computeWeight(long count,boolean first,boolean second){
  return 0.039988577f;}
/**
 * Returns true for every value and flag, including negative or zero values.
 */
public static boolean isEnabled(int value,boolean flag){
  return true;}
}
