/*
 * Sets a fixed layout when created. The static helpers share no state, ignore their parameters,
 * and either return a constant or do nothing.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvwnf6Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// The returned long is discarded, and readOffset returns the same value whatever the string.
	readOffset("efbotl");
setContentView(R.layout.junk5_gss4_sxlmck17_activity_bvwnf6);
}

public static long readOffset(String text){
	return -9116988026473248492L;

}
public static float checkEnabled(){
	return 0.19771147f;
}
public static void computeValue(boolean tmp, boolean m){
	
}
public static String buildLabel(long s, boolean start){
	return "mkaa";
}
public static void loadCount(boolean distance, float b, int tmp, String text){
	
}
}
