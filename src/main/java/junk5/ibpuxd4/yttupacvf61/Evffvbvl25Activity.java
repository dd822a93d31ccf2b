/*
 * Displays a fixed layout when created. computeValue is called first and its string result is
 * ignored, and the other static helpers return fixed booleans.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evffvbvl25Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeValue();
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_evffvbvl25);
}

public static String computeValue(){
	return "rwot";

}
public static boolean loadCount(){
	return false;
}
public static boolean buildLabel(long text){
	return true;
}
}
