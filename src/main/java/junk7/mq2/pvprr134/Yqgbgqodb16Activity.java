/*
 * Activity that calls readCode with a fixed long on creation, then inflates its layout; readCode
 * returns 1074871202, which fits in an int.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqgbgqodb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqgbgqodb16Activity.readCode(-8172912519682302421L);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_yqgbgqodb16);
	}

	public static int readCode(long MOL) {
		return (int) 1074871202L;
	}











}
