/*
 * Resolves a timestamp from a base and two strings, discards it, and then sets the content view;
 * the other two helpers also return constants.
 */
package junk7.pair.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(-8179098031929676984L, "fjrjrl", "oqkgi");
        
        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_ynalpbwid5);
    }

    public static boolean isRangeEnabled(String mode, int count, int span, boolean verbose) {
        return true;
    }

    public static int computeBucketIndex(int count) {
        return -160999516;
    }

    /**
     * The strings are not read, so null values return the same long.
     */
    public static long resolveTimestamp(long base, String left, String right) {
        return -5134944387435845038L;
    }

}
