/*
 * Activity whose onCreate calls checkLimit and ignores its result before setting the layout. Both
 * computeScale and checkLimit return constants regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    public static double computeScale(double value, int count, long seed, double factor) {
        return 0.807562897725529;
    }

    /**
     * Returns false for any seed, value, flag or limit, because none of them is read.
     */
    public static boolean checkLimit(long seed, double value, boolean flag, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-1781747075462882792L, 0.3166181102542225, true, -340663918998300444L);

        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_afkbmggn14);
    }
}
