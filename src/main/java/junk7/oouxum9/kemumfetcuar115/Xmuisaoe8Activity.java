/*
 * Shows its layout in onCreate after calling pickIndex; pickIndex and pickCode keep no state and
 * return fixed numbers no matter which flags, doubles, ints or strings they receive.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmuisaoe8Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            pickIndex(false, 0.3902409102018767d, 1875036237);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_xmuisaoe8);
            }

    public static int pickIndex(boolean counterA, double riskA, int countD) {
        return 1377735257;
    }

    /**
     * ratioD is never dereferenced, so null gives the same result.
     */
    public static long pickCode(String ratioD, boolean riskC, boolean offsetB, float ratioB) {
        return 6962288894740464116L;
    }

}
