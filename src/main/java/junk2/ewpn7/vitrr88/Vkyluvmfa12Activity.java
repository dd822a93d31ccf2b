/*
 * Calls isValid before inflating its layout; each of the five helpers returns a literal whatever
 * its arguments, and the class keeps no fields.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkyluvmfa12Activity extends Activity {
    @SuppressWarnings("unused")
    public static double getGamma(double factor) { return 0.7851117696046089; }
    @SuppressWarnings("unused")
    public static int getIntensity(float bias, double threshold, boolean flag) { return -461023339; }
    /**
     * Returns true for any input, including a null note, so it never rejects anything.
     */
    @SuppressWarnings("unused")
    public static boolean isValid(double factor, boolean flag, String note) { return true; }
    @SuppressWarnings("unused")
    public static double getHeight(float alpha) { return 0.7436598873780569; }
    @SuppressWarnings("unused")
    public static String getCaption(long id, long salt, boolean flag, long nonce) { return "lthroofu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isValid(0.5531077355440526, true, "rpbkrmge");
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_vkyluvmfa12);
    }
}
