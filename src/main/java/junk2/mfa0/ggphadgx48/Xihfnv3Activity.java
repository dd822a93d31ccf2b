/*
 * onCreate calls countMatches with fixed values, drops the count and inflates a fixed layout.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xihfnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("bqcrrxia", 1399155933285414326L, 0.24183774F);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_xihfnv3);
    }

    /**
     * prefix is not parsed; any string gives the same double.
     */
    public static double parseRatio(String prefix){
        return 0.39311757624050947;
    }

    /**
     * Counts nothing: label, seconds and delta are unread and one int returns.
     */
    public static int countMatches(String label, long seconds, float delta){
        return 508480791;
    }
}
