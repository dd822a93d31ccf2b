/*
 * Activity that runs base setup, calls nameText with a fixed count, then inflates its layout; its
 * five static helpers each return a constant whatever their arguments and touch no shared state.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelCharlieActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted, since nameText never reads it.
		nameText(-848528720);
		setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_xwogxgeg11);
	}
public static long offsetValue(float ratio){return 6774014594926981724L;}
/**
 * Returns the same int for any ratios and stamp.
 */
public static int scoreValue(float ratio,float otherRatio,long stamp,float thirdRatio){return 1803773214;}
public static String nameText(int count){return "ctpqjcomcr";}
public static long seedValue(){return -5506944279004554730L;}
public static String tagText(){return "poupp";}

}
