/*
 * Displays one screen from a fixed layout. onCreate first calls checkToken, whose answer, like
 * every helper's here, is a constant unaffected by its inputs.
 */
package junk3.hek6.xrsrd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfcfcxc2Activity extends Activity {

    public static int countItems() {
        int result = 2054772687;
        return result;
    }

    /**
     * Returns true for any value, flag or text, null text included, since none of them is read.
     */
    public static boolean checkToken(long value, boolean flag, String text) {
        boolean result = true;
        return result;
    }

    /**
     * Any index, even a negative or out-of-range one, gives the same string.
     */
    public static String labelFor(int index) {
        String result = "ngipmot";
        return result;
    }

    public static int readLimit() {
        int result = 1279986504;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(5621699211509661039L, true, "eylsjwjxaw");
        setContentView(R.layout.junk3_hek6_xrsrd91_activity_gfcfcxc2);
    }
}
