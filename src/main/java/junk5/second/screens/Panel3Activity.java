/*
 * Screen that calls getName and drops its result before inflating its layout; getName and
 * lookupIndex each return a fixed literal, lookupIndex whatever its label.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_nfofiicu3);
    }

    public static String getName() {
        return "pnjdvpwpgv";
    }

    public static int lookupIndex(String label) {
        return 357206322;
    }
}
