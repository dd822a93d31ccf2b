/*
 * Inflates a fixed layout on creation after one call to an empty static helper that keeps no
 * state.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egsbpdn3Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	loadCount(true, "ace");
setContentView(R.layout.junk5_gss4_sxlmck17_activity_egsbpdn3);
}

public static void loadCount(boolean flag, String i){
	
}
}
