/*
 * Shows a single screen from a layout resource; the static helpers return fixed values and ignore
 * their arguments.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bconb5Activity extends Activity {

    /**
     * Always returns the same constant long, whatever the three arguments are.
     */
    public static long readTimestamp(float alpha, double scale, float weight) {
        return 7987089519667874934L;
    }

    public static boolean isEnabled(float level, long base, float scale, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so its place before setContentView does not change the screen.
        isEnabled(0.324955F, 5353332733588804638L, 0.6606798F, 0.1266138134794208);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_bconb5);
    }
}
