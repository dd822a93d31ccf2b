/*
 * Screen that only runs base setup and inflates its layout; none of its static helpers are called
 * from onCreate. Each helper returns a fixed literal, so computeHash and makeKey give the same
 * result for any inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_ovmhxrdo9);
    }

    public static int readCount() {
        return -1474558787;
    }

    public static String makeKey(double speed, float balance) {
        return "ochjwn";
    }

    public static long computeHash(String label, double speed, float balance) {
        return 406095446737196922L;
    }

    public static long readOffset() {
        return 8080971421042910488L;
    }
}
