/*
 * Sets its layout after calling isSet, whose true result is ignored; the other four helpers return
 * fixed strings or a fixed int and share no state.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcdvwjuc21Activity extends Activity {
    @SuppressWarnings("unused")
    public static String getFooter(int limit) { return "vvjqa"; }
    /**
     * Returns true for any factor and flag, so a caller that branched on it would always take the
     * true path.
     */
    @SuppressWarnings("unused")
    public static boolean isSet(double factor, boolean flag) { return true; }
    @SuppressWarnings("unused")
    public static String getTag(double sensitivity, String name) { return "xkcau"; }
    @SuppressWarnings("unused")
    public static int getHash(String prefix, String suffix, String name, boolean flag2) { return 969758186; }
    @SuppressWarnings("unused")
    public static String getHeader(float alpha, int level, long offset) { return "gsrbgnx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.9345272459238818, false);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_kcdvwjuc21);
    }
}
