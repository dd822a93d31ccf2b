/*
 * Sets a fixed layout and then calls defaultRate; both static helpers return constants, and
 * scoreBoost reads none of its four arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_qiyvkfu14);
        
        // defaultRate only returns a fixed double.
        defaultRate();
    }
	
    
    public static float scoreBoost(boolean isUrgent, int text, boolean recurring, long registered) {
        return .22638083f;
    }

    public static double defaultRate() {
        double factor = 0.537913970966894;
        return factor;
    }
}
