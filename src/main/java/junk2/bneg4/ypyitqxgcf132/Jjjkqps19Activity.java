/*
 * Displays one screen from its layout after calling hashPair with two fixed strings. hashPair and
 * deriveNonce each return one constant long, and readGain returns a constant float.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjkqps19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ayshp", "byqrsgkqo", 0.5380899F, true);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_jjjkqps19);
    }
    /**
     * Swapping first and second, or passing nulls, gives the same long.
     */
    public static long hashPair(String first, String second, float ratio, boolean enabled){
        return 9067732071562212453L;
    }
    public static long deriveNonce(float first, double factor, float second){
        return -7076272387802619821L;
    }
    public static float readGain(){
        return 0.41041684F;
    }
}
