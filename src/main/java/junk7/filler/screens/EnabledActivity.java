/*
 * onCreate calls isEnabled and then sets its layout. isEnabled returns true even when passed
 * false, and hashName returns one fixed int for every name, so equal and different names hash
 * alike.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {
    public static int hashName(String name) {
        return -561540380;
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_eynovaoc14);
    }
}
