/*
 * Sets one layout in onCreate after calling computeOffset, which returns the same long whatever
 * its three arguments are, so the call changes no state the screen depends on.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwdgiulc4Activity extends Activity {

    public static long computeOffset(double threshold, float gain, int offset) {
        return -807159911172572043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8259884447646642D, 0.008821309F, -1027672211);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_bwdgiulc4);
    }
}
