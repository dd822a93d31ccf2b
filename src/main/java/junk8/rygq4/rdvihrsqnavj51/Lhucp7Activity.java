/*
 * Shows one screen from its own layout after calling a buffer-clearing helper; both static helpers
 * here have empty bodies, so neither changes any state.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhucp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_lhucp7);
    }

    public static void clearBuffer() {
    }

    public static void logEntry(int level, String message, long time) {
    }
}
