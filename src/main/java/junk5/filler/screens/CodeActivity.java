/*
 * Calls resolveCode during onCreate, discards its int, then sets the layout; resolveCode,
 * computeFactor and isAllowed each return a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode("soqqyl", "jrvvntwos", -8312147788050523029L, false);
        setContentView(R.layout.junk5_at4_itbxtbhnd17_activity_kbucns4);
    }

    public static int resolveCode(String key, String part, long total, boolean strict) {
        return 1238100166;
    }

    /**
     * With total zero no division happens, so the result is 0.27482206f as for any input.
     */
    public static float computeFactor(String label, long part, long total) {
        return 0.27482206f;
    }

    /**
     * Returns true for every limit, used, issued and mode, even when used exceeds limit.
     */
    public static boolean isAllowed(double limit, long used, long issued, int mode) {
        return true;
    }
}
