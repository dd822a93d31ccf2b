/*
 * Sets a fixed layout on creation after calling checkEnabled, which returns false for any string
 * and int. The other helpers return constants or, for buildLabel, do nothing.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tchuvqb15Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	checkEnabled("jmxigskgcq", 631089380);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_tchuvqb15);
}

public static int computeValue(int max, String source, float value){
	return 1934298209;

}
public static void buildLabel(long start){
	
}
public static boolean checkEnabled(String tmp, int b){
	return false;
}
public static boolean loadCount(String text, int value, double h, boolean p){
	return false;
}
}
