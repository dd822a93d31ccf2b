/*
 * Displays a fixed layout on creation. computeValue, called first, returns false for any
 * arguments, and the other static helpers return constants without reading any state.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndvkx16Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeValue(2661531693882067492L, 0.7869566f, 0.5583180786485638);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_ndvkx16);
}

public static boolean computeValue(long width, float b, double start){
	return false;

}
public static int buildLabel(){
	return -77646204;
}
public static long loadCount(){
	return -2620934740718456202L;
}
}
