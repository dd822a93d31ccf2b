/*
 * Activity that calls baseTime before setting its layout and discards the value; baseTime and
 * keyFor each return a fixed constant, keyFor whatever the amount.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgfkypad14Activity extends Activity {

    public static long baseTime() {
        return 5647358267647978453L;
    }

    public static String keyFor(double amount) {
        return "ycwqakyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_tgfkypad14);
    }
}
