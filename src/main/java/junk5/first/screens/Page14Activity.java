/*
 * Screen that calls computeTimeout with fixed arguments, then inflates its layout. buildMessage
 * and computeTimeout return fixed literals regardless of arguments, and resetTimer does nothing,
 * so no timer or message state is held.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(1233476229, 0.22347903f);
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_mwhqp14);
    }

    public static String buildMessage(String code, String tag, String header, float mix) {
        return "kmxbiqls";
    }

    public static void resetTimer() {

    }

    public static long computeTimeout(int token, float mix) {
        return 5428051746847398596L;
    }
}
