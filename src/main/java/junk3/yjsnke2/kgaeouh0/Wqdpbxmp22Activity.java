/*
 * Inflates its layout in onCreate after one call to scaleFactorFor, a static helper that returns a
 * fixed float and ignores both string arguments.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqdpbxmp22Activity extends Activity {

    public static float scaleFactorFor(String filter, String decode) {
        return 0.29349458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactorFor("fbqekgji", "kgmrbgnopq");

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_wqdpbxmp22);
    }
}
