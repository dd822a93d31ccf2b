/*
 * Displays one screen from its layout after calling rankRate with two strings. The rate helpers
 * share no state.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veucwmh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankRate("oycke", "nyeeecygi");
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_veucwmh19);
    }

    /**
     * Returns one fixed double for any pair of strings, null included, so two different pairs
     * always rank equal.
     */
    public static double rankRate(String seed, String seed2) {
        return 0.5919679312340965d;
    }

    public static double baseRate() {
        return 0.02068317172255385d;
    }

    /**
     * Returns the same int for every flag, double and string.
     */
    public static int bucketRate(boolean seed, double seed2, String seed3) {
        return 2113168523;
    }

    public static long stampRate(double seed, double seed2, String seed3) {
        return 7169684328849963778L;
    }

}
