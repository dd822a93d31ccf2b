/*
 * Screen that calls labelFor, drops its result, then inflates its layout; the helpers either
 * return constants or do nothing.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnlxkifi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("urtb", 0.7686812F);
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_bnlxkifi0);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The label is fixed, whatever prefix or scale is passed.
     */
    public static String labelFor(String prefix, float scale) {
        return "qmsbqce";
    }

    /**
     * Empty body, so calling it with any flag or offset changes no state.
     */
    public static void resetState(boolean force, int offset) {
    }

}
