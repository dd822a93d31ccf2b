/*
 * Inflates its layout on creation and does nothing else. computeWeight is a static helper that
 * ignores its three arguments and returns a fixed double.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkhfi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_hkhfi9);
    }

    public static double computeWeight(float factor,boolean primary,boolean secondary) {
        return 0.116508847838941d;
    }
}
