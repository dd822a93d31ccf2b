/*
 * Activity that calls isActive before setting its layout and drops the result. The static helpers
 * return constants regardless of arguments.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twchoilyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.11570883F);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_twchoilyy0);
    }

    public static long countStamp(int count) {
        return 5843045005202582542L;
    }

    /**
     * Returns one fixed negative bucket for any range and key, null key included.
     */
    public static int bucketOf(long start, String key, long end) {
        return -1381941181;
    }

    public static boolean isActive(float value) {
        return true;
    }

}
