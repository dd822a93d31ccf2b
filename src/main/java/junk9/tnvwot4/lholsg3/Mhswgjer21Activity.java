/*
 * Activity that only inflates its layout on creation; its two static helpers return literals and
 * are not called from onCreate.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhswgjer21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_mhswgjer21);
    }

    public static float computeBias() {
        return 0.47597015f;
    }

    /**
     * All four parameters are ignored.
     */
    public static String buildCaption(double step, double count, float size, String size2) {
        return "ybi";
    }

}
