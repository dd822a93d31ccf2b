/*
 * Calls isInBounds and then inflates the layout; the static helpers return constants.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ighsics7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(-8548011128534153720L, -5014804154890147812L, 0.7245636117379977, 1369991826867413528L);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_ighsics7);
    }

    public static double computeHeading(double angle, boolean flag, String label, float scale) {
        return 0.009059262971396143;
    }

    /**
     * Returns false even when value lies between min and max, since no argument is compared; min
     * being greater than max is not checked either.
     */
    public static boolean isInBounds(long min, long max, double value, long limit) {
        return false;
    }
}
