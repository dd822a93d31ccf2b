/*
 * Calls indexFor and then sets its layout; indexFor returns a fixed int and logEvent has an empty
 * body.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ombqe12Activity extends Activity {

    public static int indexFor(double value) {
        return 419039754;
    }

    /**
     * Does nothing with name, scale or index.
     */
    public static void logEvent(String name, float scale, int index) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        indexFor(0.48401044974042784);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_ombqe12);
    }
}
