/*
 * Shows one screen from a layout resource, after a call to scoreDouble whose double is dropped.
 * The five static helpers share no state and read none of their parameters. Each returns a fixed
 * double, float, long or string.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqjxe7Activity.scoreDouble(-6031812424442349151L, 3222068660397028583L, -1023356508, "fvxnjvhhj");
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_uqjxe7);
    }

    public static double scoreDouble(long a, long b, int c, String d) {
        return 0.13698663243874143;
    }

    public static String tagString(double a, double b) {
        return "bcfikwc";
    }

    public static String renderText(double a, int b, long c, long d) {
        return "fhvblpo";
    }

    /**
     * Null strings or equal strings give the same long, because neither argument is read.
     */
    public static long mergeKeysLong(String a, String b) {
        return -1278790264137294484L;
    }

    public static float defaultScore() {
        return 0.5954838f;
    }
}
