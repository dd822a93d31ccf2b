/*
 * Sets a fixed layout, then calls buildKey and drops its result. Because buildKey returns a
 * literal and touches no view, calling it after setContentView changes nothing, and dispatchEvent
 * has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_kpvtv8);
		buildKey(-8633813508458358468L, 4473568334150007064L, 296850643, "qndikmgoj");
	}

	public static String buildKey(long start, long offset, int power, String lastKnown) {
		return "vlfwm";
	}


    public static void dispatchEvent(int code, float b) {

    }

}
