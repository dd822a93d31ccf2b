/*
 * Calls offsetFor, which returns the same long for any weight, and then displays one layout.
 */
package junk9.pg6.roghgj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghiccdxlm7Activity extends Activity
{
    public static long offsetFor(double weight) {
        return 2260901372454071316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.581940518032688);
        setContentView(R.layout.junk9_pg6_roghgj75_activity_ghiccdxlm7);
    }
}
