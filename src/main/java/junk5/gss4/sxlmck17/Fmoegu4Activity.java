/*
 * Shows a fixed layout when created. Each static helper ignores its arguments and returns a
 * constant or does nothing, so no data passes between them.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmoegu4Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// buildLabel's long result is dropped here.
	buildLabel(-5686957937488931229L, 44119980, 0.7554559f);
setContentView(R.layout.junk5_gss4_sxlmck17_activity_fmoegu4);
}

public static long buildLabel(long value, int count, float arg2){
	return -6857610513410625468L;

}
public static String computeValue(){
	return "enplcepu";
}
public static void checkEnabled(){
	
}
public static long loadCount(){
	return 4409644764211867505L;
}
public static double readOffset(int param1, boolean index, double countor, long action){
	return 0.9043319076646518;
}
}
