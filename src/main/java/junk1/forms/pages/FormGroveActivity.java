/*
 * Activity that inflates its layout and then calls a helper that returns false; four static
 * helpers each return a constant and share no state with the activity.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormGroveActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_mydger10);
		// shouldSkip returns false for any flags, and onCreate does nothing with the result.
		shouldSkip(false, false);
	}
public static boolean isSafe(double value,double otherValue,float ratio,float otherRatio){return true;}
public static boolean shouldSkip(boolean flag,boolean otherFlag){return false;}
public static int indexValue(long stamp){return -1956527034;}
public static String modeText(){return "gvuxuoc";}

}
