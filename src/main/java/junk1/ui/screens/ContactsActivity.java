/*
 * An Android screen whose onCreate only inflates its layout. Its static count helper returns a
 * constant for all inputs.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_mcwqpyoq28);

	}

	public static int countContacts(double ratio, float factor, long value){

		return 1379233121;
	}

}
