/*
 * Shows one screen: onCreate runs the superclass setup, inflates the layout, and only then calls
 * findIndex. The helpers hold no state, so moving that call before setContentView would not change
 * what is displayed.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosgnu4Activity extends Activity {

    public static long findIndex(double count, String index) {
        return -8480015194023240625L;
    }

    public static void applyMargin(float duration, float buffer) {

    }

    public static float sampleRate(long margin, float frame, double value) {
        return 0.35361016f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_cosgnu4);
        findIndex(0.10734838905429334, "shccxxltr");
    }

}
