/*
 * Android screen that only inflates its layout on creation; its four static helpers are not called
 * from onCreate, and each returns a fixed value or does nothing.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgpjqjuc8Activity extends Activity {

    private static final int CATEGORY_COUNT = 573645357;

    public static double estimateRate(int notification_size, boolean recipientId_random_value) {
        return 0.3509204100234634;
    }

    /**
     * Returns CATEGORY_COUNT for any input, so the index never depends on its arguments.
     */
    public static int pickIndex(long profile_width, long response_value, float payment_direction) {
        return CATEGORY_COUNT;
    }

    public static boolean isReady(double rating_weight, double profile_age, int notification_size, float response_id) {
        return false;
    }

    public static void showBanner(int movie_duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yyxp5_raxur69_activity_fgpjqjuc8);
    }
}
