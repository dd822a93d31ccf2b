/*
 * Calls floatScore before setting the layout; seedFor and floatScore return fixed literals and
 * clearState is empty, so it holds no state to clear.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxjmdib21Activity extends Activity {

    public static long seedFor(double value, long time, String name, float scale) {
        return -7681772488235877350L;
    }

    /**
     * Returns the same float for any scale, message and time.
     */
    public static float floatScore(float scale, String msg, float scale2, long time) {
        return 0.5114646f;
    }

    public static void clearState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        floatScore(0.8350563f, "spgau", 0.7509987f, -1598682384395871858L);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_pkxjmdib21);
    }
}
