/*
 * Activity that runs base setup, calls a helper that returns a constant, then inflates its layout;
 * onCreate ignores that result.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormBirchActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_favfg5);
	}
public static String keyText(){return "ylfqmnrb";}
/**
 * Always returns the same float; no input or state affects it.
 */
public static float thresholdValue(){return 0.66746557F;}

}
