/*
 * Displays its layout on creation, then calls a helper that returns a fixed int whatever its
 * arguments are, and drops the result.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cecydov18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_cecydov18);
        deriveInt("unxqf", 902371121, 0.51572305f);
    }

    public static int deriveInt(String i1, int i2, float i3){
        int z=743348443;
        return z;
    }
}
