/*
 * Shows a fixed layout on creation after one call to computeValue, whose result is dropped. The
 * static helpers read no arguments and return constants.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqklhx5Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeValue(-104937105, true, true, "vartdhw");
setContentView(R.layout.junk5_gss4_sxlmck17_activity_xgqklhx5);
}

public static boolean computeValue(int value, boolean file, boolean flag, String s){
	return false;

}
public static String buildLabel(){
	return "rcuu";
}
public static boolean checkEnabled(long max, boolean object){
	return false;
}
public static String loadCount(boolean x, float height, int width){
	return "uecsyfwlga";
}
/**
 * Returns false for any width, negative or zero included.
 */
public static boolean readOffset(int width){
	return false;
}
}
