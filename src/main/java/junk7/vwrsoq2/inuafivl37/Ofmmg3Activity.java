/*
 * Shows one fixed layout when the screen is created, after calling refresh. Two of the three
 * static helpers have empty bodies and computeCount returns a constant.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofmmg3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        refresh();

		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_ofmmg3);
	}
public static void scheduleUpdate(double value,long time,float factor,boolean flag){}
public static int computeCount(){
  return -457017222;}
/**
 * The body is empty, so nothing is refreshed before setContentView runs.
 */
public static void refresh(){}
}
