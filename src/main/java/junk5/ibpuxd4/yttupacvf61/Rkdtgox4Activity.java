/*
 * Shows a fixed layout on creation after calling checkEnabled, whose double result is discarded.
 * The static helpers keep no state and return constants for any arguments.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdtgox4Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	checkEnabled(0.0011327863f);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_rkdtgox4);
}

public static float computeValue(int value, int count, boolean b, float m){
	return 0.3075155f;

}
public static boolean buildLabel(){
	return false;
}
public static double checkEnabled(float width){
	return 0.6881402322708257;
}
public static boolean loadCount(String text, boolean distance, float length, String b){
	return true;
}
}
