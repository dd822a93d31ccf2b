/*
 * Activity that calls shouldRetry with literal inputs, drops the answer, and then inflates its
 * layout. dispatchEvent has an empty body.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngcdmvsh3Activity extends Activity {

    public static void dispatchEvent(String a, long k) {
    }
    /**
     * Returns true for every ratio, offset and m.
     */
    public static boolean shouldRetry(boolean ratio, double offset, long m) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngcdmvsh3Activity.shouldRetry(false, 0.21120393156541095d, 3128766390526194707l);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_ngcdmvsh3);
    }
}
