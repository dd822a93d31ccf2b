/*
 * Activity whose onCreate only inflates its layout; scoreOf returns a fixed float for any stamp,
 * name and flag.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvcvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_xvcvm9);
    }

    public static float scoreOf(long stamp, String name, String flag) {
        return 0.8462382f;
    }
}
