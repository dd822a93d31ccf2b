/*
 * Screen that calls isValidPair with two fixed strings before inflating its layout. isValidPair
 * and isWithinRange return false for any input, even a value between low and high, and readOpacity
 * returns one fixed float.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidPair("qnglod", "xwmrbj");
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_goqwxxiw2);
    }

    public static boolean isValidPair(String label1, String label2) {
        return false;
    }

    public static float readOpacity() {
        return 0.4162156f;
    }

    public static boolean isWithinRange(boolean flag, double low, double high, double value) {
        return false;
    }
}
