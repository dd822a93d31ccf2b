/*
 * Shows one fixed layout when the screen is created, after calling computeStamp and dropping its
 * result. The other static helpers also ignore their arguments: clearEntries does nothing and the
 * rest return constants.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaamdy5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeStamp(3484344220992260059L,0.0016638637f,false);

		setContentView(R.layout.junk7_ugr9_uehko78_activity_qaamdy5);
	}
public static boolean isExpired(double value,int count,long time){
  return false;}
public static int getLimit(int value){
  return -1932398640;}
public static float computeFactor(double value,float scale){
  return 0.7236567f;}
public static void clearEntries(int count){}
/**
 * Returns the same negative long whatever time, value and flag are.
 */
public static long computeStamp(long time,float value,boolean flag){
  return -9061623225328517366L;}
}
