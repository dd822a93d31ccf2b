/*
 * onCreate passes a fixed name to trackName, whose body is empty, and then loads its layout. The
 * other helpers return fixed floats, doubles or longs and read no input.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjnn19Activity extends Activity {

    public static double normalize(float base){
        return 0.04718768515928262d;
    }

    public static float blendRatio(float base, double factor){
        return 0.9067561f;
    }

    public static void trackName(String name){

    }

    public static float defaultWeight(){
        return 0.42821288f;
    }

    /**
     * The returned long stays the same whatever seed is given.
     */
    public static long mixValue(float base, long seed){
        return -6974164084907708599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName("eplsbxmuqq");
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_hcjnn19);
    }
}
