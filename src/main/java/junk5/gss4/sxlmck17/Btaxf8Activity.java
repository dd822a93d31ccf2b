/*
 * Displays one fixed layout when the activity is created. Its static helpers read none of their
 * arguments and each returns a constant or does nothing, so calling them changes nothing.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btaxf8Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// checkEnabled's body is empty, so the float passed here has no effect.
	checkEnabled(0.2868175f);
setContentView(R.layout.junk5_gss4_sxlmck17_activity_btaxf8);
}

public static String buildLabel(String label){
	return "tlqqsphka";

}
public static long computeValue(double value, double text, double b){
	return 6650154693384960901L;
}
public static void checkEnabled(float flag){
	
}
public static String loadCount(double length){
	return "gyj";
}
}
