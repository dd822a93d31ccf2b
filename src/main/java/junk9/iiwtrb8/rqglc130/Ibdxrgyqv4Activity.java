/*
 * Shows one layout after calling a speed estimate whose result is dropped. Each helper returns a
 * fixed value or does nothing, with no fields involved, so the order of calls has no effect.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibdxrgyqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSpeed(true,-2057155255,0.3043745896390968,8273929620090758101L);
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_ibdxrgyqv4);
    }

    public static double estimateSpeed(boolean score_Key, int out_Score, double count_Value, long range_Amount){
        return 0.7642097069979469;
    }

    public static double readElapsed(long scale_Timestamp){
        return 0.8456038004184049;
    }

    /**
     * Empty body: no frame is drawn and both arguments are ignored, so calling it has no visible
     * effect.
     */
    public static void drawFrame(float window_Input, long threshold_Offset){}

    public static boolean isVisibleFor(String z_Window, boolean tag_Key, boolean threshold_Gain, double size_Gain){
        return true;
    }
}
