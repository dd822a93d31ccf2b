/*
 * Sets a fixed layout on creation. The static helpers hold no state and return fixed values
 * regardless of input.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwkpxy7Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	buildLabel(0.5757606f, 0.030403852f);
setContentView(R.layout.junk5_gss4_sxlmck17_activity_hwkpxy7);
}

public static String buildLabel(float value, float b){
	return "olcko";

}
public static long computeValue(float source, String text, double size){
	return 5596421291331412621L;
}
/**
 * Returns false for every combination of arguments.
 */
public static boolean checkEnabled(boolean tmp, float text, int index){
	return false;
}
public static long loadCount(){
	return 1786947822329630167L;
}
}
