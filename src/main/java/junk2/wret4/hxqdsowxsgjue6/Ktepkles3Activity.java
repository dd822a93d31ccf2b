/*
 * Inflates its layout first and then passes a long and a double to sendMetric, whose body is
 * empty; the other helpers likewise ignore their inputs, returning one fixed long, nothing, or one
 * fixed string.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktepkles3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_ktepkles3);

        sendMetric(-7775560542988124483L, 0.7158631495783074);
    }

    public static long deriveTimestamp(long seed, boolean flag, float magnitude, int min) {
        return 2568701266083006777L;
    }

    public static void applyOffset(float offset, String prefix, int count, long stamp) {

    }

    public static void sendMetric(long value, double scale) {

    }

    public static String formatText(boolean flag, String prefix, String suffix) {
        return "tqjxkck";
    }
}
