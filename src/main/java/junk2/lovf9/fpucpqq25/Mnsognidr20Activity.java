package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnsognidr20Activity extends Activity {

    /**
     * Returns a fixed negative long, so callers must not treat it as a positive duration.
     */
    public static long readInterval() {
        return -1952499427552819594L;
    }

    public static int countSlides() {
        return 230971733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readInterval();
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_mnsognidr20);
    }
}
