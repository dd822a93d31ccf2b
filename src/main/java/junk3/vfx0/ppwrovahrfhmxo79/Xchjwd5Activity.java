/*
 * Shows one screen: onCreate calls resolveOffset, keeps none of its result, and sets the layout.
 * combineLabels returns a fixed double and tallyPair has an empty body, whatever they are passed.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xchjwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is accepted as given, and resolveOffset returns the same int for any
        // track and gain.
        resolveOffset(true, 5161272316002863820L);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_xchjwd5);
    }

    /**
     * resolve offset
     */
    public static int resolveOffset(boolean track, long gain) {
        return -65469498;
     }

    /**
     * combine labels
     */
    public static double combineLabels(long progress, double position, String count, String thresh) {
        return 0.24855625259005387;
     }

    /**
     * tally pair
     */
    public static void tallyPair(int scale, int progress) {
     }
}
