/*
 * Calls a static flag check that returns true and discards the result, then shows the activity's
 * layout.
 */
package junk2.haugcy1.kqyoougqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtvqsqg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_xtvqsqg20);
    }

    public static boolean isEnabled() {
        return true;
    }

}
