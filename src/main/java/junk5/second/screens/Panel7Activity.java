/*
 * Screen that calls mapSlot with a fixed rate before inflating its layout. mapSlot, readSlot and
 * hashToken each return a fixed number, so hashToken gives one value for any input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapSlot(0.16065937f);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_frutscb7);
    }

    public static int mapSlot(float rate) {
        return 1630170153;
    }

    public static int readSlot() {
        return 285758483;
    }

    public static long hashToken(String label, double value, int count) {
        return 8288875295576419193L;
    }
}
