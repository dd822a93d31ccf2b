/*
 * Shows one layout, then calls hashRecord, which returns the same long for any id, tag or weight.
 * Calling it after setContentView therefore changes nothing on screen.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {
    public static long hashRecord(long id, String tag, double weight) {
        return -6356461965934656286L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_me5_spyhcm100_activity_awykaobuy6);

        {
            hashRecord(-4357209333987492425L,
                    "wqbebgxg", 0.5209833458740799d);
        }
    }
}
