/*
 * Activity whose onCreate runs base setup, calls a helper that returns a fixed long, and inflates
 * its layout; its five static helpers each return a constant and ignore their arguments.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormCedarActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, and throws if it is left out.
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so the call has no effect on the screen.
		deadlineValue();
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_gufbrfixj1);
	}
public static long identifierValue(double value,String text){return 5389882494522605668L;}
public static String prefixText(double value,int count,float ratio){return "jcent";}
public static long deadlineValue(){return -4122251392134352926L;}
public static String hashText(float ratio){return "vqoatlrw";}
/**
 * Returns false for every combination of arguments.
 */
public static boolean isEnabled(boolean flag,int count,boolean otherFlag,float ratio){return false;}

}
