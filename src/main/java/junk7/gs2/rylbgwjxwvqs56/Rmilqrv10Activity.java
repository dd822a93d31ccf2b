/*
 * Queries isLocked, ignores the answer, and shows a fixed layout.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmilqrv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_rmilqrv10);
	}

	/**
	 * Always returns false, and there is no lock state that could change it.
	 */
	public static boolean isLocked(){
		return false;
		
	}
}
