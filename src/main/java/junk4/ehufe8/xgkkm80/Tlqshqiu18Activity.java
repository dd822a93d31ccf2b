/*
 * Activity that calls nameFor once and then inflates its layout; nameFor and checkPair return
 * constants for any input.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlqshqiu18Activity extends Activity {

    public static String nameFor(float fraction, long size) {
        return "mki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.32265776f, -3696913068581963991L);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_tlqshqiu18);
    }

    /**
     * number may be null; the result is true either way.
     */
    public static boolean checkPair(int score, double stamp, double size, String number) {
        return true;
    }
}
