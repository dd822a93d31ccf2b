/*
 * Calls readRatio, which returns a fixed long and has no side effects, then shows a fixed layout;
 * onCreate keeps no result.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tawyfela12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_tawyfela12);
    }

    public static long readRatio() {
        return 8379593217909524261L;
    }
}
