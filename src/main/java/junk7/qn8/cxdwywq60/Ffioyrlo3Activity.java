/*
 * Sets its layout, then calls weightFor; both static helpers return fixed literals and ignore any
 * parameters.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffioyrlo3Activity extends Activity {

    public static double defaultRate() {
        return 0.6572898122723458;
    }

    /**
     * The float returned is the same for every flag, name, value and index.
     */
    public static float weightFor(boolean flag, String name, double value, int index) {
        return 0.16528958f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_ffioyrlo3);


        weightFor(true, "vhbxa", 0.30450054680630634, 2042538338);
    }
}
