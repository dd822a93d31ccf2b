/*
 * An activity that calls dispatchUpdate, an empty method, before setting its layout in onCreate;
 * fallbackId always returns the same long.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcpaw11Activity extends Activity {
    /**
     * Body is empty; its four arguments are not read.
     */
    public static void dispatchUpdate(long time, float ratio, double amount, boolean flag){}
    public static long fallbackId(){return -8914800823335032422L;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-1899601211196383919L, 0.91431224F, 0.3462283274545963d, false);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_lcpaw11);

    }

}
