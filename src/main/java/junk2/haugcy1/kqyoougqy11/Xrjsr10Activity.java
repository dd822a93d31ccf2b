/*
 * Calls a static logging method whose body is empty, then shows the layout, so onCreate has no
 * effect beyond super.onCreate and setContentView.
 */
package junk2.haugcy1.kqyoougqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrjsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mlatp", 0.603195136533966, -3448398608924929091L);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_xrjsr10);
    }

    public static void logEvent(String name, double amount, long stamp) {
    }

}
