/*
 * Shows a single layout when created; the static helpers return constants that do not depend on
 * their inputs, so any caller gets identical results.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; computeBucket returns the same int for any beta and gamma.
        computeBucket(0.41238713F, 0.23375832339222902);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_ycuiki10);
    }

    public static int computeBucket(float beta, double gamma) {
        return -902996188;
    }

    public static boolean matchesRule(double delta, long epsilon, int zeta, String theta) {
        return false;
    }

    public static int offsetIndex(float kappa, int lambda) {
        return -1073667473;
    }

    public static long defaultToken() {
        return -8283757040957836744L;
    }

}
