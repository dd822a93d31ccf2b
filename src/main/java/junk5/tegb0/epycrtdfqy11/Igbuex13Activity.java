/*
 * Inflates its layout when created. checkFlag returns true for any combination of arguments and is
 * not called from onCreate.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igbuex13Activity extends Activity {

    public static boolean checkFlag(boolean z, boolean z2, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_igbuex13);
    }
}
