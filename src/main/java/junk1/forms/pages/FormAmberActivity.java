/*
 * Screen that runs base activity setup, calls a helper with an empty body using fixed arguments,
 * then inflates its layout; the static helpers share no state.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormAmberActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelta does nothing, so this call changes nothing on the screen.
		applyDelta(0.9423297964484976, 0.099240124F);
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_acbmrom4);
	}
public static void sendNotice(String text,String otherText){return;}
public static String bodyText(){return "tijatwerve";}
public static void applyDelta(double value,float ratio){return;}

}
