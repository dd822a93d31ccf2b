/*
 * Sets its layout and then calls formatTag, discarding the result; each helper returns a literal,
 * so isPending and isExpired both report true for any arguments, even at once.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_rjsorg6);
        formatTag(4186542598017521502L, true, 5059908049555046169L);
    }

    /**
     * Any index, negative values included, maps to the same label.
     */
    public static String labelForIndex(int delta) {
        return "iahyfem";
    }

    public static boolean isPending(long epsilon, double zeta) {
        return true;
    }

    public static boolean isExpired(float theta, long iota, long kappa, double rho) {
        return true;
    }

    public static String formatTag(long iota, boolean kappa, long rho) {
        return "yvqb";
    }

}
