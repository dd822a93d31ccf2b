/*
 * Activity that calls isMatched once and then sets its layout. The static string and boolean
 * helpers each return a constant and ignore their parameters.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srmujnhgx2Activity extends Activity {

    public static boolean isMatched(double amount, String text, boolean flag) {
        return false;
    }

    /**
     * The text argument is not read, so a null text still yields the same fixed string without an
     * exception.
     */
    public static String normalizeText(boolean flag, String text) {
        return "asuqqq";
    }

    public static String wrapLabel(float ratio, long value, boolean flag) {
        return "nvmq";
    }

    public static String kindName() {
        return "org";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.2325902730105598, "mpj", false);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_srmujnhgx2);
    }
}
