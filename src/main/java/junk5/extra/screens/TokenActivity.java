/*
 * Sets the layout first, then calls buildToken and ignores its string result; neither static
 * method reads its parameters.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_avh9_gwjhqev20_activity_jpgjuefw3);
        buildToken("cdsg");
    }

    /**
     * Returns the same negative long for any start, flag and span.
     */
    public static long computeDeadline(long start, String flag, float span) {
        return -416462590462333845L;
    }

    public static String buildToken(String key) {
        return "rgednn";
    }
}
