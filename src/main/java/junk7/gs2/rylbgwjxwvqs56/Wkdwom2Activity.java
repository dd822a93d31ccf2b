/*
 * Calls sendNotice with a constant text and amount, then inflates a fixed layout.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdwom2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("dxofj", 0.8679535948597816);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_wkdwom2);
	}

	/**
	 * The body is empty, so no notice is sent or queued.
	 */
	public static void sendNotice(String text, double amount){
		
	}
}
