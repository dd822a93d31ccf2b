/*
 * Calls stampOf with a flag and seed, which returns the same negative long for any pair, and then
 * displays its layout.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhucycmeh0Activity extends Activity
{
    public static long stampOf(boolean flag, long seed)
    {
        return -584012400709454871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(true, 3835856589372119830L);
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_qhucycmeh0);
    }
}
