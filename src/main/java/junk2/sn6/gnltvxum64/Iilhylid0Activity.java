/*
 * Shows one screen from a layout resource, after calling titleString and dropping the string. The
 * three static helpers keep no state and return literals; clampInt ignores all four of its
 * arguments.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iilhylid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iilhylid0Activity.titleString();
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_iilhylid0);
    }

    public static float startFloat() {
        return 0.64384204f;
    }

    public static int clampInt(float weight, int offset, float speed, float phase) {
        return 778012877;
    }

    public static String titleString() {
        return "uittij";
    }
}
