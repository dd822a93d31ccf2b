/*
 * Activity that runs base setup, calls prepareRun, whose body is empty, then inflates its layout.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormKestrelActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareRun();
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_xuedwhuai7);
	}
/**
 * Returns false for all inputs; the doubles, count and stamp are never read.
 */
public static boolean isOpen(double value,double otherValue,int count,long stamp){return false;}
public static void prepareRun(){return;}

}
