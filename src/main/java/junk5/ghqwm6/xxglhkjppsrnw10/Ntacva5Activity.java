/*
 * Calls buildKey with a long, two strings and a float, then inflates its layout. buildKey returns
 * a fixed int and storeTriple has no body.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntacva5Activity extends Activity {

    public static void storeTriple(long checksum, long offset, long ratio, int delay) {
    }

    public static int buildKey(long rate, String suffix, String bias, float delta) {
        return -735379913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        buildKey(4701076467957832532L, "xqdwxiav", "ehdvnsxjor", 0.9801355F);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_ntacva5);
    }

}
