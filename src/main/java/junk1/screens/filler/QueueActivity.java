/*
 * Sets its layout, then calls countItems. countItems and summarize return constants whatever their
 * arguments, and flushQueue does nothing, so no helper holds or changes any queue state.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_olpym3);
		countItems(-1378111590,-2747786447696195181L,0.47545433f,0.689936445757528); 
	}

	public static void flushQueue() {
	}

	public static String summarize(long a, long b, double c) {
	    return "odbt";
	}

	public static int countItems(int a, long b, float c, double d) {
	    return 861081260;
	}
}
