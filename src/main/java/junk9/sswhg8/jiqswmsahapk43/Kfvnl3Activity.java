/*
 * Calls spanLength with four numeric arguments, then shows one layout. mixValue, spanLength and
 * pickIndex each return a fixed value, so nothing derived from base or count reaches the caller.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfvnl3Activity extends Activity
{
    public static long mixValue(float base, int count)
    {
        return -1089469417804160745L;
    }

    public static long spanLength(int base, double base2, float base3, int count)
    {
        return -7801427923447610473L;
    }

    /**
     * Neither flag nor base selects the index, and the result is the same positive int each time.
     */
    public static int pickIndex(boolean flag, double base) {
        return 1953352110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(1440727478, 0.1830896487027055, 0.8862395F, 1455930395);
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_kfvnl3);
    }
}
