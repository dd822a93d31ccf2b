/*
 * Activity that inflates its layout and then reports a step with a fixed progress and label. The
 * step helpers have empty bodies and the query helpers return constants, with no shared state
 * between them.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngbyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_ngbyn2);
        
        // Called after setContentView. showStep has an empty body, so nothing on screen changes.
        showStep(0.5214482994306981, "saflllgwj");
    }

    public static float pageProgress(String page, boolean first, boolean second, int index) {
        float result = 0.14551914F;
        return result;
    }
    public static void showStep(double progress, String label) {
        
    }
    public static void advanceStep(double progress) {
        
    }
    /**
     * Returns false every time, since no stored marker is read.
     */
    public static boolean isFirstRun() {
        boolean result = false;
        return result;
    }

}
