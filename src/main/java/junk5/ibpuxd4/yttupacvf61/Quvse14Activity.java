/*
 * Displays a fixed layout and then calls readOffset. Every static helper returns a constant
 * without reading its parameters, so no value flows from one to another.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quvse14Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_quvse14);
	readOffset(0.3231694f, -349772785);
}

public static boolean computeValue(float distance, String text, String text1){
	return false;

}
public static long buildLabel(boolean i, double max, long f, double source){
	return -3093956539795784571L;
}
/**
 * Returns true even when text is null, since it is never dereferenced.
 */
public static boolean checkEnabled(String text, float distance, boolean s){
	return true;
}
public static String loadCount(float min, String text, float distance){
	return "vkxltfd";
}
public static float readOffset(float source, int i){
	return 0.5108937f;
}
}
