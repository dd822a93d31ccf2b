/*
 * Sets a fixed layout, then calls readOffset, which takes no arguments and returns a constant int
 * that is discarded. The remaining static helpers ignore their parameters and return constants.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqrwmx23Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_tqrwmx23);
	readOffset();
}

public static int computeValue(){
	return 1961274343;

}
public static int buildLabel(double a, double m){
	return -1465666703;
}
public static float checkEnabled(boolean value, float start){
	return 0.5350879f;
}
public static double loadCount(double min){
	return 0.627625846132577;
}
public static int readOffset(){
	return 844455389;
}
}
