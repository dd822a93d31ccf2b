/*
 * Displays a fixed layout on creation. Each static helper returns a fixed value no matter what it
 * is passed, and none touches shared state, so call order among them does not matter.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whueqn2Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	loadCount(0.96989423f, -845363580086645846L, true);
setContentView(R.layout.junk5_gss4_sxlmck17_activity_whueqn2);
}

public static long computeValue(){
	return -3962126288922048991L;

}
public static int checkEnabled(double distance, boolean a){
	return -1066249481;
}
public static long loadCount(float min, long b, boolean text){
	return -2217861355611731813L;
}
public static String buildLabel(){
	return "nlfsocqg";
}
public static float readOffset(double max, double text, boolean text1, double value){
	return 0.40381938f;
}
}
