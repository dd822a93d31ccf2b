/*
 * Shows a fixed layout on creation. The static helpers keep no state: computeValue, called first,
 * has an empty body, and the others return constants.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtusbwk0Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeValue(-941831290488469553L, "wvqathvmt", -2011023269, -397124833);
setContentView(R.layout.junk5_gss4_sxlmck17_activity_mtusbwk0);
}

/**
 * Accepts any values, including a null string, since none is read.
 */
public static void computeValue(long min, String tmp, int m, int index){
	
}
public static int buildLabel(boolean i, boolean file){
	return -1964762014;
}
public static String checkEnabled(){
	return "ofjngv";
}
public static String loadCount(double b, double arg1){
	return "jllayujvrd";
}
public static String readOffset(float distance, long arg1, boolean num, float file){
	return "yhsruhfl";
}
}
