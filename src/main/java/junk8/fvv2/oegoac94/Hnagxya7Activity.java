/*
 * Calls isInBounds before setting the content view and ignores the result. getLayerName returns a
 * fixed string.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnagxya7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isInBounds(0.5818059320133552, 593060102, 0.07616110032199164, true);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_hnagxya7);
    }

    /**
     * Reports true for any edges, even when left exceeds right or top is false.
     */
    public static boolean isInBounds(double left, int right, double bottom, boolean top) {
        return true;
    }

    public static String getLayerName() {
        return "qfcpydncog";
    }
}
