/*
 * Inflates its layout first, then calls computeToken and drops the result. Each of the three
 * static helpers returns a constant whatever its arguments.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikujhece4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_ikujhece4);
		
        computeToken();
	}
public static float computeAlpha(double value){
  return 0.17904961f;}
public static String getName(long first,long second,int count,long third){
  return "qak";}
/**
 * Takes no input, so every call returns the same long.
 */
public static long computeToken(){
  return 9021355949223773430L;}
}
