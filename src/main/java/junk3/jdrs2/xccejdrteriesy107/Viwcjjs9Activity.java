/*
 * Displays one layout screen: onCreate calls notifyChange before inflating the layout.
 * notifyChange and resetState have empty bodies, and the two other helpers return constant
 * strings.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwcjjs9Activity extends Activity {

    public static String getPrefix() {
        return "rwfs";
    }

    public static void resetState(boolean enabled, int first, int second, boolean flag) {
    }

    /**
     * The same key comes back whatever seed, scale, index or label is passed.
     */
    public static String makeKey(long seed, float scale, int index, String label) {
        return "jvkcxn";
    }

    public static void notifyChange(int index, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-561220769, true);
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_viwcjjs9);
    }

}
