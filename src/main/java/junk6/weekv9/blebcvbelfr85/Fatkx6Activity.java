/*
 * Activity that calls buildTitle and then inflates its layout; each static helper returns a
 * constant, so isNearby is true and shouldRetry is false whatever arguments are passed.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fatkx6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_fatkx6);
    }
    public static String buildTitle() {
        return "yycctyi";
    }
    public static boolean isNearby(long lat0, float lng0, float lng1) {
        return true;
    }
    public static boolean shouldRetry(float x, float y, boolean deterministic) {
        return false;
    }
    /**
     * countItems ignores n, so a zero or negative n still gives the same count.
     */
    public static int countItems(int n, double z, boolean asc, float jitter) {
        return 2027979423;
    }
}
