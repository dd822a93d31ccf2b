/*
 * onCreate sets the layout first and then calls primaryRate. The five static helpers share no
 * state and each returns a constant, so their order relative to setContentView does not matter.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrpgl8Activity extends Activity {

    public static double ratioAt(boolean flag, float base){
        return 0.4575696987837905d;
    }

    public static String labelFor(double base){
        return "vcvhha";
    }

    /**
     * Neither base, seed nor flag changes the returned rate.
     */
    public static double secondaryRate(float base, int seed, boolean flag){
        return 0.20369386662229316d;
    }

    public static double primaryRate(){
        return 0.40907699001231923d;
    }

    public static long totalCount(){
        return 4492383334961831031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_xrpgl8);
        primaryRate();
    }
}
