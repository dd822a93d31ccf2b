/*
 * Calls doubleFor before setting its layout; prepareState is empty and onCreate does not call it.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sarwwh17Activity extends Activity {

    public static void prepareState() {
    }

    /**
     * Returns one fixed double whatever scales, value and time are passed.
     */
    public static double doubleFor(float scale, float scale2, double value, long time) {
        return 0.18538814506628776;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        doubleFor(0.7216445f, 0.53281504f, 0.7962330031273264, 6002861984636580730L);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_sarwwh17);
    }
}
