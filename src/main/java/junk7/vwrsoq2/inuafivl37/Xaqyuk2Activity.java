/*
 * Shows one fixed layout when the screen is created, after calling computeKey and dropping the
 * long it returns.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaqyuk2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeKey(-1661419530);

		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_xaqyuk2);
	}
/**
 * Every int input gives the same negative long.
 */
public static long computeKey(int value){
  return -7938735686422389635L;}
}
