/*
 * An activity that sets its layout and then calls offsetFor; each static helper returns a
 * constant, so the arguments given in onCreate do not shape the result.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmciippv7Activity extends Activity {
    /**
     * Returns the same string even when text is null, as text is never read.
     */
    public static String nameOf(double amount, double otherAmount, boolean flag, String text){return "prolx";
    }
    public static long offsetFor(boolean flag, long time, String text){return 8476961958360206009L;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_lmmciippv7);
        offsetFor(false, 1656634960991017946L, "mccvdeag");

    }

}
