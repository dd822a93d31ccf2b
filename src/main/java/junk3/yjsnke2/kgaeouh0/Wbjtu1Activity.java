/*
 * Inflates a single layout on creation after calling fetchStatusText, which returns a fixed string
 * whatever arguments it receives.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjtu1Activity extends Activity {

    public static String fetchStatusText(long limit, double blend, String tail) {
        return "pnlibro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects; the screen depends only on the layout set below.
        fetchStatusText(2367802885869372327L, 0.7661693038222648D, "jmkd");

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_wbjtu1);
    }
}
