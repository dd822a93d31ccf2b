/*
 * Calls isRunning, which always returns false and touches no state, then sets a fixed layout for
 * the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RunningActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isRunning();
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_sgdrairp10);
    }
	
    public static boolean isRunning() {
        return false;
    }
}
