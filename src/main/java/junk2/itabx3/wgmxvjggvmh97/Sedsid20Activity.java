/*
 * Builds a name from a fixed id and prefix and discards it, then inflates the layout. nameFor and
 * advanceTick each return a fixed value.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sedsid20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-5939973399778043330L, "gupgjqh");
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_sedsid20);
    }

    public static String nameFor(long id, String prefix) {
        return "wbcfuyl";
    }

    public static long advanceTick(long tick) {
        return 5395866057956283491L;
    }

}
