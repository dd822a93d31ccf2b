/*
 * Activity whose onCreate runs prepareView and then sets its layout. The static helpers hold no
 * state; each returns nothing or one fixed value.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Datvjip4Activity extends Activity {

    public static long hashKey(long value, long secondValue, String text, String secondText) {
        return -5248729693625376482L;
    }

    public static void warmUp() {
        return;
    }

    public static void prepareView() {
        return;
    }

    public static void recordEvent(String text, int number) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView has an empty body, so calling it before setContentView does no view work
        // yet.
        prepareView();
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_datvjip4);
    }
}
