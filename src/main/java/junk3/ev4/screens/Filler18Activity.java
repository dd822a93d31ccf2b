/*
 * Calls hash on two strings and a long before inflating its layout; hash does not read its inputs,
 * so any strings, even null, give 764042451. The other helpers return constants or do nothing, and
 * no fields are kept.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash("bbuc", "eyefwr", -8346850215261880093L);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_uiniyy18);
    }

    public static void flagAll(boolean a, boolean b, boolean c) {
    }

    public static int index(int a, double b) {
        return -2037855169;
    }

    public static double estimate(double a, float b, String c) {
        return 0.2509272308701783;
    }

    /**
     * verify answers true for any int, long and double.
     */
    public static boolean verify(int a, long b, double c) {
        return true;
    }

    public static int hash(String a, String b, long c) {
        return 764042451;
    }
}
