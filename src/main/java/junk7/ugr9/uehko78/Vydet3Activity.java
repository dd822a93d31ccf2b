/*
 * Shows one fixed layout when the screen is created, after calling getSubtitle, whose returned
 * string is not used.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydet3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getSubtitle(-866170069908956740L,2606340282899131653L);

		setContentView(R.layout.junk7_ugr9_uehko78_activity_vydet3);
	}
/**
 * Returns the same string for every pair of arguments.
 */
public static String getSubtitle(long first,long second){
  return "obja";}
}
