/*
 * Displays a fixed layout on creation. The static helpers keep no state; readOffset, called before
 * the layout is set, returns the same int for either boolean.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dskewdcxd9Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	readOffset(true);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_dskewdcxd9);
}

public static int computeValue(long h, long text, double str){
	return -1033403830;

}
public static void buildLabel(boolean k){
	
}
public static float checkEnabled(float a){
	return 0.88757056f;
}
public static float loadCount(){
	return 0.36374873f;
}
public static int readOffset(boolean object){
	return 892008839;
}
}
