/*
 * Sets one layout in onCreate after calling hasToken, which returns false for every threshold and
 * tag. deriveKey returns one fixed long, so the same value comes back for any label, timeout and
 * timestamp.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfigkol9Activity extends Activity {

    public static long deriveKey(String label, double threshold, long timeoutMs, long timestamp) {
        return 4773380715611693429L;
    }

    public static boolean hasToken(float threshold, String tag) {
        return false;
    }

    public static String tagName() {
        return "soq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken(0.40004623F, "hjvannwxbf");
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_mfigkol9);
    }
}
