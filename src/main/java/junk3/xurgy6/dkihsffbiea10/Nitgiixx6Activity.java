/*
 * An Android screen that, on creation, calls measureDelay and then inflates its layout;
 * measureDelay and headerText each return one literal.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitgiixx6Activity extends Activity {

    /**
     * The result does not depend on tag, defaultValue or ratio, and defaultValue is not what comes
     * back.
     */
    public static long measureDelay(String tag, long defaultValue, float ratio) {
        return -3890582114989682889L;
    }

    public static String headerText() {
        return "giprbrnonu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nitgiixx6Activity.measureDelay("colkls", -3208301608659081416L, 0.23369092f);

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_nitgiixx6);
    }
}
