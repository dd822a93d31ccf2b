/*
 * Displays a fixed layout on creation after calling computeValue, which returns the same string
 * for any arguments; the result is not kept.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phtyje2Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeValue(false, "arlousgwr", 0.35893947744205357);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_phtyje2);
}

public static String computeValue(boolean k, String a, double index){
	return "wic";

}
public static boolean loadCount(){
	return true;
}
}
