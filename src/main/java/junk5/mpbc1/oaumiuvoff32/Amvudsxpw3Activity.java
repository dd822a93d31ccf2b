/*
 * Shows a screen inflated from this activity's own layout resource. The static helpers beside it
 * share no state, and each returns one fixed literal whatever its arguments.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amvudsxpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects, so calling it before setContentView does not change
        // what the screen shows.
        Amvudsxpw3Activity.scaleFactor(false, 0.9558239637417708D);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_amvudsxpw3);
    }

    public static long mixSeeds(long first, int count, boolean flag, long second) {
        return 7013707255579457040L;
    }

    public static long hashLabel(String label, boolean counterweight, int spin) {
        return -1597656242453902859L;
    }

    public static double weightedDistance(float angle, String axis, String momentum) {
        return 0.11765798642515612;
    }

    public static double scaleFactor(boolean offset, double ratio) {
        return 0.11002761076148804;
    }

    public static double parseRatio(String seed) {
        return 0.9237591627941328;
    }
}
