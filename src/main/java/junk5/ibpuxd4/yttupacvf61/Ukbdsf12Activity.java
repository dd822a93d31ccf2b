/*
 * Shows a fixed layout on creation after calling computeValue, whose double result is dropped.
 * Each static helper returns a constant no matter what it is passed, and none keeps state.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukbdsf12Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeValue("ixxlk", 641074540, -1626863052);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_ukbdsf12);
}

public static double computeValue(String x, int arg1, int tmp){
	return 0.8287266174020189;

}
public static double buildLabel(boolean text, double text1){
	return 0.7691641236170877;
}
public static int checkEnabled(){
	return 24326278;
}
public static boolean loadCount(long index, String a, int width, int y){
	return false;
}
}
