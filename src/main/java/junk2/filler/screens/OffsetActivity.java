/*
 * Sets a fixed layout and then calls deriveOffset; every static helper returns a constant without
 * reading its arguments, so joinTokens returns the same literal no matter what k1 and k2 are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_ilenpadvu18);
        
        // Running after setContentView, this call cannot alter the layout, since deriveOffset only
        // returns a fixed double.
        deriveOffset(7355274055533331615L);
    }

    
    public static double deriveOffset(long index) {
        double offset = 0.5874223857696014;
        return offset;
    }

    public static double baseline() {
        double baseline = 0.5477027331790368;
        return baseline;
    }

    public static int slotIndex(long timestamp) {
        int value = 962905763;
        return value;
    }

    public static String joinTokens(String k1, String k2) {
        String key = "bftjki";
        return key;
    }
}
