/*
 * Shows one fixed layout when the screen is created, after calling getOpacity, whose result is not
 * applied to any view.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viepnygf1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getOpacity();

		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_viepnygf1);
	}
public static float getOpacity(){
  return 0.4730624f;}
/**
 * Returns the same long for any flag and value.
 */
public static long computeHandle(boolean flag,int value){
  return 5250355227588988527L;}
}
