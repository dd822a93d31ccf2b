/*
 * Shows one fixed layout when the screen is created, after calling isPositive and ignoring its
 * answer. Each of the four static helpers returns a constant whatever its arguments.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtvdsle9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        isPositive(0.5695481f);

		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_pgtvdsle9);
	}
public static long computeTimeout(String text,int count,boolean flag){
  return 1759359907522511005L;}
/**
 * Returns true even for negative, zero or NaN values.
 */
public static boolean isPositive(float value){
  return true;}
public static boolean isSame(int first,int second){
  return false;}
public static boolean isEmpty(){
  return false;}
}
