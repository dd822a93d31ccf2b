/*
 * Creates its screen from one layout after a sigmaToken call whose long is discarded; the sigma
 * helpers return constants, so seed, index and token stay the same across calls and instances.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sigmaToken(0.7988869356035622, false, 0.69815075F);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_umwtoolwx1);
    }

    public static long sigmaSeed(float lambda) {
        return 1778973034938648330L;
    }

    /**
     * A null eta is accepted because it is not read.
     */
    public static int sigmaIndex(long mu, String eta, long theta) {
        return 417766162;
    }

    public static long sigmaToken(double lambda, boolean mu, float eta) {
        return -2505283373109232712L;
    }

}
