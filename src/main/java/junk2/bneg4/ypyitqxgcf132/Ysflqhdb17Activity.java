/*
 * Shows one layout-backed screen after calling blendRatio. The four helpers return a fixed double,
 * long, double and int, each ignoring its arguments.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysflqhdb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 0.662213F);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_ysflqhdb17);
    }
    public static double blendRatio(boolean enabled, float ratio){
        return 0.39880345804454564;
    }
    /**
     * Gives the same long on every call, so it does not track the clock.
     */
    public static long currentStamp(){
        return 344764015870214457L;
    }
    public static double curveValue(int step){
        return 0.7632225658692267;
    }
    public static int bucketIndex(boolean enabled){
        return -1971916208;
    }
}
