/*
 * An Android screen that fetches a token from a fixed argument in onCreate, discards it and
 * inflates its layout. fetchToken returns one constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		fetchToken(-1083493400);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_etvphbjya7);

	}

	public static long fetchToken(int value){

		return 3363018177064660708L;
	}

}
