/*
 * Shows one layout after calling getPosition, which returns a fixed negative int that is
 * discarded; buildLabel returns the same short string for any limit, score, scale or steps.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpdfwmr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPosition();
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_xpdfwmr16);
    }

    public static String buildLabel(double limit, double score, float scale, long steps) {
        return "uhn";
    }

    public static int getPosition() {
        return -165864363;
    }
}
