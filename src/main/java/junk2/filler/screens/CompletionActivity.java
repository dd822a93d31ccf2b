/*
 * Sets a fixed layout in onCreate; the static isComplete check always returns false, whatever the
 * activity's state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompletionActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_xwuaolhjk19);
    }
	
	public static boolean isComplete() {
		return false;
	}
}
