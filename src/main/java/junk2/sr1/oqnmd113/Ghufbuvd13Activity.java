/*
 * Activity that calls getOffset and then sets its layout; the static getters read no state and
 * return fixed values whatever their arguments.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghufbuvd13Activity extends Activity {

    public static long getStamp(int status) {
        return 4238163259457375855l;
    }

    public static float getWeight(double m1, float m2) {
        return 0.7978888f;
    }

    public static long getOffset(double delta) {
        return -2045083275842289709l;
    }

    public static int getCode(String tag) {
        // The subtraction is a compile-time constant that fits in int without overflow; tag is not
        // read.
        return 1664141890 - 361732391;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.5450550393291507);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_ghufbuvd13);
    }

}
