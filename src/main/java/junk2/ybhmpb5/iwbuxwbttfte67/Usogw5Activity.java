/*
 * Calls checkLimit with a double and a float, discards the boolean, then inflates its layout;
 * checkLimit returns false whatever min and factor are.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usogw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.5529903399921671, 0.22958142f);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_usogw5);
    }

    public static boolean checkLimit(double min, float factor) {
        return false;
    }
}
