/*
 * Calls readRatio, which only returns false, drops that result, and then displays a fixed layout.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvgbtdxjh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_lvgbtdxjh21);
    }

    public static boolean readRatio() {
        return false;
    }
}
