/*
 * Shows a single screen from its layout after one call to isReady.
 */
package junk3.hek6.xrsrd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sohovhk0Activity extends Activity {

    /**
     * Always false, since no condition is checked, so this never reports readiness.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk3_hek6_xrsrd91_activity_sohovhk0);
    }
}
