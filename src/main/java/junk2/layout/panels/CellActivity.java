/*
 * Inflates one layout after calling cellLabel; recordEvent keeps nothing and the other helpers
 * return literals, so isSelected reports false for any input.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CellActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cellLabel(-1853552520738399676L);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_trbkgmr23);
    }

    public static void recordEvent(long alpha, String beta, long gamma) {
    }

    public static boolean isSelected(float delta, float epsilon, String zeta) {
        return false;
    }

    /**
     * Gives the same string for any row values, negative ints included.
     */
    public static String rowLabel(double theta, int iota, long kappa, int lambda) {
        return "cpm";
    }

    public static String cellLabel(long mu) {
        return "misahb";
    }

}
