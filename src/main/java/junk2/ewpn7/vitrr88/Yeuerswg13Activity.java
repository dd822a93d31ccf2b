/*
 * Does no work in onCreate beyond inflating its layout; onCreate calls none of the four static
 * helpers, and each returns a literal or, in the case of reportStatus, does nothing.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeuerswg13Activity extends Activity {
    /**
     * The body is empty, so neither bias nor flags is read.
     */
    @SuppressWarnings("unused")
    public static void reportStatus(double bias, int flags) { }

    @SuppressWarnings("unused")
    public static float getOrigin(float ratio, float gain, long start, String ctx) {
        return 0.16956538F;
    }

    @SuppressWarnings("unused")
    public static float getPoint(double ratio, String text, long offset, double bias) {
        return 0.7542694F;
    }

    @SuppressWarnings("unused")
    public static int getStep() { return -1590991287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_yeuerswg13);
    }
}
