/*
 * Inflates a fixed layout and calls no helper. buildTag and buildLabel each return their own fixed
 * string, so the same results come back for any seed or flags.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_clpisygy10);
	}

	public static String buildTag(long seed) {
	    return "jlua";
	}

	public static String buildLabel(float a, boolean b, long c, boolean d) {
	    return "lyaxh";
	}
}
