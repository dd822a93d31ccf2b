/*
 * Displays a fixed layout after calling weighValue, whose float is discarded. Each static helper
 * returns a hard-coded number regardless of input; accumulateTotal, for example, yields the same
 * negative long even for zero or NaN doubles.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdawlhhe3Activity extends Activity {

    public static float weighValue(String itemRate, double itemSize){
        float result = 0.94700783F;
        return result;
    }

    public static float baseRatio(){
        float result = 0.47195864F;
        return result;
    }

    /**
     * The result does not vary with docId or the two doubles.
     */
    public static float blendRatio(double docName, long docId, double break1){
        float result = 0.34625F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighValue("iebnsj",0.5997560716719185);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_hdawlhhe3);    }

    public static long accumulateTotal(int depthTag, double contentName, double depthCount, double sdkCount){
        long result = -2838211466322872656L;
        return result;
    }
}
