/*
 * Sets its layout on creation, then calls a static helper that returns false for any float; the
 * other helper returns a fixed float and is not called here.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_blvqj4);
        resolveBoolean(0.586575f);
    }

    public static float resolveFloat(boolean label, float lhs) {
        return 0.9016335f;
    }

    public static boolean resolveBoolean(float lhs) {
        return false;
    }

}
