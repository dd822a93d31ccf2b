/*
 * Shows a fixed layout on creation after calling loadCount, whose body is empty, so its four
 * arguments have no effect.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjpgm7Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	loadCount("jrpi", 0.80338705f, 2778232514692096969L, 0.3114206766884138);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_ihjpgm7);
}

public static void loadCount(String text, float distance, long f, double j){
	
}
}
