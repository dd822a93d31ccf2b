/*
 * Sets a fixed layout, then calls loadCount. Because that helper returns a constant and touches
 * nothing, running it after setContentView rather than before changes nothing.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwyyrq10Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_dwyyrq10);
	// The double result is discarded.
	loadCount(0.04973858801777886, 587778467, 2604897832138223141L, true);
}

public static int computeValue(){
	return 1937298530;

}
public static void buildLabel(boolean i, float array, double y, long text){
	
}
public static String checkEnabled(String y, boolean out){
	return "mybf";
}
public static double loadCount(double s, int min, long start, boolean b){
	return 0.07157439486541162;
}
}
