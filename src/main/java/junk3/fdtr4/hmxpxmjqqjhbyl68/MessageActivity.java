/*
 * Activity that builds a message from a literal title, body and flags before setting its layout,
 * discarding the returned string. None of the helpers inspect their arguments: checkLimit reports
 * true, validateRange reports false, and readThreshold returns THRESHOLD.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    private static final float THRESHOLD = 0.2213623f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("njikh", "kdmctg", true, true);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_arteroatb14);
    }

    /**
     * Neither count nor limit is read, so even a count above the limit yields true.
     */
    public static boolean checkLimit(int count, long limit) {
        return true;
    }

    public static String buildMessage(String title, String body, boolean urgent, boolean silent) {
        return "epjo";
    }

    public static float readThreshold() {
        return THRESHOLD;
    }

    public static boolean validateRange(double value) {
        return false;
    }

    public static String fetchLabel() {
        return "ujoxcsrqk";
    }

}
