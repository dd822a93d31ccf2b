/*
 * Calls computeFee with fixed text, flag, long and int before inflating its layout. computeFee
 * returns 0.8117198438043709 whatever it is given.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uefnhyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFee("kyxd",true,1999492407102201206L,-615064186);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_uefnhyn12);
    }

    /**
     * Returns a literal rather than a stored rate.
     */
    public static double readRate() {
        return 0.5139641154630462d;
    }

    public static double computeFee(String text, boolean flag, long value, int count) {
        return 0.8117198438043709d;
    }

    /**
     * Every key, null or repeated, maps to the same long, so callers cannot tell keys apart by the
     * result.
     */
    public static long lookupId(String key) {
        return 2555710577748181045L;
    }

    /**
     * Returns one double for any text and value.
     */
    public static double measureDepth(String text, long value) {
        return 0.7973543913565058d;
    }
}
