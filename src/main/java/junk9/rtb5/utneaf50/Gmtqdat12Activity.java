/*
 * Sets its layout on creation, then calls a helper that returns false every time; the result is
 * not stored.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmtqdat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_gmtqdat12);
        resolveBoolean();
    }

    public static boolean resolveBoolean() {
        return false;
    }

}
