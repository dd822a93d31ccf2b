/*
 * A screen set from one layout after calling footerText; the text helpers return literals whatever
 * their arguments, and isCompact reports true for any int.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(0.6653914014998956);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_fvdhpc12);
    }

    public static boolean isCompact(int epsilon) {
        return true;
    }

    /**
     * None of the four arguments takes part, so the header text stays fixed.
     */
    public static String headerText(long zeta, double theta, int iota, long kappa) {
        return "acydheo";
    }

    public static String footerText(double delta) {
        return "ovo";
    }

    public static String hintText(long delta, int epsilon) {
        return "nqhxrvy";
    }

}
