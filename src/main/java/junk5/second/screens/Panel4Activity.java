/*
 * Screen that runs base Activity setup and inflates its layout; getLabel returns a fixed string
 * and is not called here.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_caudfc4);
    }

    public static String getLabel() {
        return "tkpxccm";
    }
}
