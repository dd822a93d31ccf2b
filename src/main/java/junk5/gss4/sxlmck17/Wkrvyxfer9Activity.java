/*
 * Only sets a fixed layout when created. The lone static helper is not called here and returns
 * true for any input.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkrvyxfer9Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_gss4_sxlmck17_activity_wkrvyxfer9);
}

public static boolean loadCount(String tmp, float text){
	return true;
}
}
