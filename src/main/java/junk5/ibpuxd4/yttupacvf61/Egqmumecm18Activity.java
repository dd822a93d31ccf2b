/*
 * Shows a fixed layout on creation after calling computeValue, which returns one long for any
 * float, NaN included; the result is dropped.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egqmumecm18Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeValue(0.9412949f);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_egqmumecm18);
}

public static long computeValue(float value){
	return -7531343010503030778L;

}
public static String loadCount(){
	return "lqq";
}
}
