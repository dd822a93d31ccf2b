/*
 * Activity that inflates its layout and then calls buildGreeting, discarding the result. Every
 * helper returns a fixed value: the three string methods return literals, and computeChecksum
 * returns CHECKSUM for any input.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {
    private static final float GREETING_SCALE = 0.76704884f;
    private static final long CHECKSUM = 8361222851431682332L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_eejjqfb2);
        buildGreeting(GREETING_SCALE);
    }

    public static String buildGreeting(float scale) {
        return "yhjduc";
    }

    public static String formatDate(double timestamp, float offset) {
        return "kor";
    }

    /**
     * The value parameter is not read, so computeChecksum(0) and computeChecksum(42) both return
     * CHECKSUM.
     */
    public static long computeChecksum(long value) {
        return CHECKSUM;
    }

    public static String loadUserName() {
        return "julx";
    }

}
