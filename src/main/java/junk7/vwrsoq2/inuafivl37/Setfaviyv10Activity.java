/*
 * Inflates its layout first, then calls getVersion and drops the int it returns. Each of the three
 * static helpers returns a constant without reading its arguments.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Setfaviyv10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_setfaviyv10);
		
        getVersion();
	}
public static double computeRatioValue(float value){
  return 0.8691454305636598;}
/**
 * Returns false for every value.
 */
public static boolean isSupported(int value){
  return false;}
public static int getVersion(){
  return 1065413084;}
}
