/*
 * Runs checkSignal with fixed arguments and drops the result, then inflates the layout.
 * checkSignal returns true and readWindow returns a fixed long.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pykfgkqm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(0.9644941433132596, -1680457112, false);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_pykfgkqm18);
    }

    public static boolean checkSignal(double level, int count, boolean flag) {
        return true;
    }

    public static long readWindow() {
        return -3118465293606762583L;
    }

}
