/*
 * Activity that only inflates its layout in onCreate; its lookupIndex helper returns one fixed
 * negative int whatever arguments it receives.
 */
package junk4.qk9.gogmbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fllqjkj2Activity extends Activity {

    public static int lookupIndex(long stride, String marker, double threshold) {
        return -977095868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk9_gogmbt46_activity_fllqjkj2);
    }
}
