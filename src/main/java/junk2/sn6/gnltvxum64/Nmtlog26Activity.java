/*
 * Sets up one screen in onCreate, after calling matchesPair and dropping its boolean. Both static
 * helpers return literals and read nothing.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmtlog26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmtlog26Activity.matchesPair(-1942654279061951454L, "bfykjtxip", "bngnooahl");
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_nmtlog26);
    }

    public static double zeroRatio() {
        return 0.6370054814237747;
    }

    /**
     * Returns true for any pair, even when label and tag differ or are null.
     */
    public static boolean matchesPair(long seed, String label, String tag) {
        return true;
    }
}
