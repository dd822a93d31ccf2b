/*
 * Shows one screen. onCreate calls flushLog, whose body is empty, and then inflates the
 * tsatmnkai25 layout. computeScore and readDepth return constants whatever arguments they receive.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsatmnkai25Activity extends Activity {

    public static double computeScore(String first, float ratio, long value, String second) { return 0.8813086851908468; }

    public static float readDepth(long value, float ratio, boolean flag) { return 0.85919183F; }

    public static void flushLog() { }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushLog();
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_tsatmnkai25);
    }
}
