/*
 * Displays a fixed layout on creation. checkEnabled, called first, returns false for any
 * arguments, and the other static helpers likewise return constants and share no state.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tddvpdou0Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	checkEnabled(0.8687067f, -1437148963, 531189576, -851374518);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_tddvpdou0);
}

public static float computeValue(){
	return 0.19478804f;

}
public static int buildLabel(String counter, boolean g, float k, long start){
	return -1432274373;
}
public static boolean checkEnabled(float width, int file, int x, int g){
	return false;
}
public static boolean loadCount(double k){
	return true;
}
}
