/*
 * Activity that calls spanOf with fixed arguments and then sets its layout; isSatisfied and spanOf
 * return constants.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshequr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.32426786f, 7580596611501745678L, false, -2765482446001625367L);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_sshequr6);
    }

    public static boolean isSatisfied(int order, boolean size, float weight, double ratio) {
        return true;
    }

    /**
     * None of index, begin, flag or size is read, so a begin greater than size gives the same
     * negative int as any other input.
     */
    public static int spanOf(float index, long begin, boolean flag, long size) {
        return -408578629;
    }
}
