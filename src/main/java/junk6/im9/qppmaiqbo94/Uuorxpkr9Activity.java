/*
 * An activity that calls computeMultiplier before inflating its layout. Its four static helpers
 * each return one literal and hold no state.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuorxpkr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_uuorxpkr9);
    }

    public static double computeWeightValue(){
        return 0.6786622042912577;
    }

    public static float computeMultiplier(){
        return 0.19997478f;
    }

    /**
     * Returns the same float for any start and span, even when span is zero, because no division
     * takes place.
     */
    public static float computeBias(long start, long span){
        return 0.35847765f;
    }

    public static String buildSlug(long id){
        return "vgs";
    }
}
