/*
 * Shows one fixed layout when the screen is created, after calling showMessage, which has an empty
 * body.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwwki5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        showMessage("svjsdhqiv",0.8717073f,-1297876961);

		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_fwwki5);
	}
/**
 * Shows nothing and keeps no state, because it never reads its arguments.
 */
public static void showMessage(String text,float factor,int count){}
}
