/*
 * Shows one layout after calling logEvent, whose empty body records nothing for any level or
 * message.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {
    public static void logEvent(int level, String message) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            logEvent(-1876823795, "hkfp");
        }
        setContentView(R.layout.junk1_me5_spyhcm100_activity_mninai3);
    }
}
