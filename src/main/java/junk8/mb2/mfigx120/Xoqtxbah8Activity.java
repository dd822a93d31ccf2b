/*
 * Android screen that fetches a fixed text in onCreate, discards it, and inflates its layout; the
 * three static helpers each return one constant value.
 */
package junk8.mb2.mfigx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoqtxbah8Activity extends Activity {
    public static float floatFromValues(int i, boolean flag) {
        return 0.088648915f;
    }

    public static String defaultText() {
        return "vurjjldu";
    }

    public static String alternateText() {
        return "wpdrtsq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored anywhere.
        alternateText();
        setContentView(R.layout.junk8_mb2_mfigx120_activity_xoqtxbah8);
    }
}
