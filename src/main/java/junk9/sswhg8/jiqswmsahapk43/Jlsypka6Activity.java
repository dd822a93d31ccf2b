/*
 * Calls nextId before setting its layout. nextId returns the same long on each call rather than
 * advancing, and readTimeout, sampleRate and parseCount likewise ignore their inputs and return
 * constants.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlsypka6Activity extends Activity
{
    public static long readTimeout(String name) {
        return 4361286312680154797L;
    }

    public static double sampleRate(float base, long id, boolean flag, float difficulty)
    {
        return 0.536598772374847;
    }

    public static int parseCount(String name)
    {
        return -1625910678;
    }

    public static long nextId()
    {
        return -2621756469207834951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_jlsypka6);
    }
}
