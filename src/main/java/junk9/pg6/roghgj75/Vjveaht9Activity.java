/*
 * Calls clearBuffer, whose body is empty, before showing its layout. The other helpers likewise
 * ignore their inputs: recordEvent changes nothing, and readCounter and buildSummary return
 * constants.
 */
package junk9.pg6.roghgj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjveaht9Activity extends Activity
{
    public static void recordEvent(double weight, long stamp, int bias)
    {

    }

    public static long readCounter(long salt) {
        return -2030949966928954704L;
    }

    public static String buildSummary(double weight, long salt, double bias, float minScore)
    {
        return "hcfl";
    }

    public static void clearBuffer(long salt)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-2295127243188187850L);
        setContentView(R.layout.junk9_pg6_roghgj75_activity_vjveaht9);
    }
}
