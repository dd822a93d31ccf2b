/*
 * Inflates its layout first and only then calls computeOffset, dropping the result. Each of the
 * three static helpers ignores its arguments and returns a constant.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daqbqpkj7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ugr9_uehko78_activity_daqbqpkj7);

        computeOffset(false,-7368181851968922350L);
	}
public static String getLabel(long id){
  return "tho";}
public static double computeRatio(long count,int value){
  return 0.5404006781786959;}
/**
 * The result never depends on flag or value.
 */
public static long computeOffset(boolean flag,long value){
  return -7313066509943031850L;}
}
