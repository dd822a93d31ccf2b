/*
 * Sets a fixed layout, then calls loadCount, which returns the same string for any int; that
 * result is discarded.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Octgaf19Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_octgaf19);
	loadCount(-1365542927);
}

public static String loadCount(int i){
	return "knb";

}
}
