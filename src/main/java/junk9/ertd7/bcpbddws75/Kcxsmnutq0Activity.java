/*
 * Shows one screen. onCreate calls readBias, ignores its fixed float and then sets the kcxsmnutq0
 * layout. computeTicks and buildName also return constants whatever they are passed.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcxsmnutq0Activity extends Activity {

    public static long computeTicks(float ratio, String text, int first, int second) { return -5948304773602892068L; }

    public static float readBias() { return 0.19946086F; }

    public static String buildName(boolean flag, long value, int count) { return "ruta"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBias();
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_kcxsmnutq0);
    }
}
