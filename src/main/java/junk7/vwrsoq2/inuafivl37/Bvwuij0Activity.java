/*
 * Shows one fixed layout when the screen is created, after calling computeLevel and dropping its
 * result. The four static helpers ignore their arguments: applyFlag does nothing and the other
 * three return constants.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvwuij0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeLevel(true);

		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_bvwuij0);
	}
public static boolean isAllowed(boolean flag,float value){
  return true;}
public static void applyFlag(boolean flag){}
/**
 * Returns the same int for true and for false.
 */
public static int computeLevel(boolean flag){
  return 1240202879;}
public static boolean isInRange(double value,float first,float second,long count){
  return false;}
}
