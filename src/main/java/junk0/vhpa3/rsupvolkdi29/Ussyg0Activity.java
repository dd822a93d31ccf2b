/*
 * onCreate passes fixed seed, offset, flag and base values to formatKey and discards the key
 * before setting the layout. weighRatio also returns one constant.
 */
package junk0.vhpa3.rsupvolkdi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ussyg0Activity extends Activity {

    public static double weighRatio(String value, boolean flag, int seed, int offset){
        return 0.030615335060165894d;
    }

    /**
     * Any long base is accepted, including negatives, because it plays no part in the result.
     */
    public static String formatKey(int seed, int offset, boolean flag, long base){
        return "ntkux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1971393056, 30272287, true, -3217356488183547440L);
        setContentView(R.layout.junk0_vhpa3_rsupvolkdi29_activity_ussyg0);
    }
}
