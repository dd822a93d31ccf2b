/*
 * Sets its layout and then calls baseRate; noteTime has an empty body and baseRate returns one
 * fixed double.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeeflq24Activity extends Activity {

    /**
     * The time argument is ignored.
     */
    public static void noteTime(long time) {
    }

    public static double baseRate() {
        return 0.8573687278087463;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_xeeflq24);


        baseRate();
    }
}
