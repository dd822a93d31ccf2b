/*
 * Displays a single layout when created and offers two static helpers that each return a fixed
 * value regardless of state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isLinked has no side effects, so calling it first does not change what is shown.
        isLinked();
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_qwhulnogc3);
    }
	
    public static boolean isLinked() {
        return true;
    }

    public static float balanceLimit() {
        float limit = 0.8424198f;
        return limit;
    }
}
