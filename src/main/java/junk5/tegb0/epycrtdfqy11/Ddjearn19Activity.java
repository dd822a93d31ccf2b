/*
 * Inflates its layout in onCreate and then calls applyDelay, whose body is empty, so the call
 * changes nothing. tagFor and hashOf return fixed values that do not depend on their inputs.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddjearn19Activity extends Activity {

    public static void applyDelay(long j, int i, double d) {
    }

    public static String tagFor(int i, long j) {
        return "yfojedk";
    }

    public static long hashOf(long j, String str) {
        return 5995231218561676299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_ddjearn19);
        applyDelay(-3712068431488902659L, -267772098, 0.1574033783076909d);
    }
}
