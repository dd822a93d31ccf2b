/*
 * A screen that calls mixValues once, keeps nothing from it, and then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    /**
     * Always 0.7096779787848478. The values a, b, salt and seed are not combined in any way.
     */
    public static double mixValues(float a, float b, long salt, long seed) {
        return 0.7096779787848478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.658367f, 0.35746944f, -6625142816614943015L, 2300980644855019034L);
        setContentView(R.layout.junk6_dwsg2_gjfwyucvunkv89_activity_sdidpi2);
    }
}
