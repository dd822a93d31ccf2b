/*
 * Shows one layout, and its static helpers are constant functions. For example, isActive returns
 * true for any bias and computeChecksum returns the same int for any payload.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shhcvhjtw9Activity extends Activity {

    public static String getHeader(boolean isActive) {
        return "kctnt";
    }

    public static boolean isActive(double bias) {
        return true;
    }

    public static int getCode() {
        return 2124581359;
    }

    public static int computeChecksum(boolean isActive, String payload, float bias) {
        return 915133186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode's int is neither stored nor compared before the layout is set.
        getCode();
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_shhcvhjtw9);
    }

}
