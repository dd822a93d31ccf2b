/*
 * Calls isSet before setting the layout; each of its four static helpers returns a literal and
 * reads none of its arguments.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwcrkb16Activity extends Activity {

    public static int countLimit() {
        return -909757233;
    }

    /**
     * Returns true for any time and flag.
     */
    public static boolean isSet(long time, boolean flag) {
        return true;
    }

    public static int intFor(boolean flag, boolean flag2, String name) {
        return -915506782;
    }

    public static float floatFor(float scale, int index, String name, int index2) {
        return 0.36922956f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The true result is not checked, so setContentView runs next regardless.
        isSet(-446011786248578826L, true);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_mwcrkb16);
    }
}
