/*
 * Shows one screen. onCreate calls readIndex, discards its fixed int, then sets the hslmhcpj7
 * layout. Every helper returns a constant, so the arguments passed to computeGain, computeSize or
 * computeRate have no effect.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hslmhcpj7Activity extends Activity {

    public static float computeGain(float ratio, double factor, int value, boolean flag) { return 0.21504879F; }

    public static int computeSize(double factor, String text, int value) { return 160182675; }

    public static int readIndex() { return 1636585731; }

    public static double computeRate(String text, float ratio) { return 0.8254660395295564; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call runs before setContentView, but it has no side effects, so its position does
        // not matter.
        readIndex();
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_hslmhcpj7);
    }
}
