/*
 * Displays a fixed layout after calling loadCount, which returns the same int for any string; that
 * result is discarded.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljsxu10Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	loadCount("ktxvfwqujw");
setContentView(R.layout.junk5_gss4_sxlmck17_activity_ljsxu10);
}

public static int loadCount(String flag){
	return 1528769551;

}
}
