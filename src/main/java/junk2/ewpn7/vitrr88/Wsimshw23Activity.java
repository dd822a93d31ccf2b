/*
 * Only inflates its layout; onCreate calls neither of its two static helpers.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsimshw23Activity extends Activity {
    @SuppressWarnings("unused")
    public static boolean isOpen(long handle, boolean flag, double scale) { return true; }
    /**
     * The body is empty, so the scale argument has no effect.
     */
    @SuppressWarnings("unused")
    public static void setVolume(float scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_wsimshw23);
    }
}
