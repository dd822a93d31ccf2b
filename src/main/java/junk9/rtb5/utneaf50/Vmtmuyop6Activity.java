/*
 * Calls resolveIntFromLong before inflating its layout and keeps no result; the long argument is
 * never narrowed or read, so its size cannot overflow the int result, and every helper returns a
 * fixed value.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmtmuyop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIntFromLong(5741141821145573373L, false);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_vmtmuyop6);
    }

    public static float resolveFloat(boolean ratio) {
        return 0.095006764f;
    }

    public static int resolveInt() {
        return -2101424909;
    }

    /**
     * The code never dereferences flag2 or flag3, so null values for them raise no exception.
     */
    public static double resolveDouble(int flag, int lhs, String flag2, String flag3) {
        return 0.0005408327196025908d;
    }

    public static int resolveIntFromLong(long flag, boolean suffix) {
        return 574288180;
    }

}
