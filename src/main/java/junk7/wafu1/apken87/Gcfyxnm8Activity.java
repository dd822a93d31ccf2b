/*
 * Shows its layout screen. Its helpers return fixed values: isBlank always gives false and
 * checkCredentials always gives true. onCreate calls isBlank once before setting the view and
 * ignores the answer.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcfyxnm8Activity extends Activity {

    public static long expireAfter(long count) {
        return 3703625420271128121L;
    }

    /**
     * Never reads limit, so null, empty and whitespace strings all get false.
     */
    public static boolean isBlank(String limit) {
        return false;
    }

    public static String getToken() {
        return "uhgssjlfs";
    }

    public static float shouldRetry(boolean active, boolean disabled) {
        return 0.6060561F;
    }

    /**
     * Returns true for any two strings, null included, because neither argument is read.
     */
    public static boolean checkCredentials(String index, String age) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcfyxnm8Activity.isBlank("fofy");
        setContentView(R.layout.junk7_wafu1_apken87_activity_gcfyxnm8);
    }
}
