/*
 * Sets a fixed layout after calling loadCount, which returns true for every input. The result is
 * ignored, and computeValue is never called here.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kafetp5Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	loadCount(true, 1285676984);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_kafetp5);
}

public static float computeValue(){
	return 0.60321575f;

}
public static boolean loadCount(boolean a, int list){
	return true;
}
}
