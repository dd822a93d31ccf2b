/*
 * Screen that calls readTimestamp, discards the result, then inflates its layout; readTimestamp
 * returns a fixed long, not a clock reading.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_dkvexmxyb3);
    }

    public static long readTimestamp() {
        return -2921449318676085661L;
    }
}
