/*
 * Calls isOpen with fixed values before inflating this activity's layout. isOpen answers false for
 * every gate, chain and hinge, and gatewayScale returns one constant double.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxljmolxc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxljmolxc15Activity.isOpen(0.35461742F, 182921426, 0.6916438657662469D);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_oxljmolxc15);
    }

    public static boolean isOpen(float gate, int chain, double hinge) {
        return false;
    }

    public static double gatewayScale() {
        return 0.8521849057875448;
    }
}
