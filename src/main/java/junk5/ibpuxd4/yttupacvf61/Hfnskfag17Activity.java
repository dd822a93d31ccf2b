/*
 * Shows a fixed layout on creation after calling buildLabel, which always returns false. The other
 * helpers return true or do nothing, ignoring their inputs.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfnskfag17Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	buildLabel();
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_hfnskfag17);
}

public static boolean computeValue(String text, double length){
	return true;

}
public static boolean buildLabel(){
	return false;
}
public static void loadCount(float value, boolean text){
	
}
}
