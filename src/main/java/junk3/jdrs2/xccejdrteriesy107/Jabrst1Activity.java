/*
 * Displays one layout screen, inflating it in onCreate and then calling checkLimit, whose result
 * is discarded.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jabrst1Activity extends Activity {

    /**
     * Returns true for every enabled flag and limit.
     */
    public static boolean checkLimit(boolean enabled, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_jabrst1);
        checkLimit(true, -4877729900775533293L);
    }

}
