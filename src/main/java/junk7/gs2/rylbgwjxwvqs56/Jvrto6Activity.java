/*
 * Reads a priority through readPriority, ignores it, and shows a fixed layout.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvrto6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority();
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_jvrto6);
	}

	/**
	 * The body is empty, so nothing is recorded for any amount, flag or text.
	 */
	public static void logEvent(double amount, boolean enabled, String text){
		
	}

	public static int readPriority(){
		return 728002334;
		
	}
}
