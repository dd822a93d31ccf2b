/*
 * Sets a fixed layout on creation after calling an empty static helper, so the boolean passed has
 * no effect.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buitt3Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	loadCount(true);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_buitt3);
}

public static void loadCount(boolean tmp){
	
}
}
