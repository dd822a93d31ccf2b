/*
 * Shows one screen from its own layout after calling a label-scaling helper with a fixed label,
 * factor and bold flag.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nydxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("xdprejq", 0.8406677F, true);
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_nydxv9);
    }

    /**
     * Returns one constant float for any label, scale or flag.
     */
    public static float scaleLabel(String label, float scale, boolean bold) {
        return 0.46885014F;
    }
}
