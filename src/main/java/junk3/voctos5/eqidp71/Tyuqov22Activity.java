/*
 * Shows one screen: onCreate calls mixChannels, keeps none of the float it returns, and then sets
 * the layout.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyuqov22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mixing is done, so the negative octave and gain give the same result as any other
        // ints.
        mixChannels(1966235302, -656740826, -1903678368);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_tyuqov22);
    }

    /**
     * fetch gain
     */
    public static float fetchGain() {
        return 0.8360604F;
     }

    /**
     * mix channels
     */
    public static float mixChannels(int note, int octave, int gain) {
        return 0.5463727F;
     }
}
