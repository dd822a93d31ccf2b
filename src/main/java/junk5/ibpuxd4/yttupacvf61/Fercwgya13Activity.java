/*
 * Sets a fixed layout and then calls computeValue, whose double result is dropped. Each static
 * helper returns a constant regardless of its arguments, including a null string.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fercwgya13Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_fercwgya13);
	computeValue(3972539819054016199L, 0.45563334f, 0.2714455236997011, "egu");
}

public static double computeValue(long max, float i, double out, String w){
	return 0.9599989461092792;

}
public static long loadCount(long text, boolean length, int index, int h){
	return 3239344482354521059L;
}
}
