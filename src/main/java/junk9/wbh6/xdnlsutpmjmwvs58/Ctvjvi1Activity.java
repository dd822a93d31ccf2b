/*
 * Activity that calls a static label builder before inflating its layout. Every helper is static,
 * ignores its arguments and returns a fixed literal, so callers get identical results whatever
 * they pass.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctvjvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before setContentView. Because buildLabel touches no view or field, calling it
        // before layout inflation does not affect the screen.
        buildLabel(363736765, true);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_ctvjvi1);
        
    }

    public static double scaleAmount(int amount, float factor, boolean enabled) {
        double result = 0.4016958521152463;
        return result;
    }
    public static String buildLabel(int id, boolean enabled) {
        String result = "faxkdkrbg";
        return result;
    }
    public static double weightedTotal(boolean enabled, double first, double second) {
        double result = 0.8638551976040508;
        return result;
    }
    public static String describeRange(float start, float end, boolean inclusive) {
        String result = "jowtrspo";
        return result;
    }
    /**
     * Never dereferences key, so a null key returns the same constant instead of throwing.
     */
    public static long hashKey(String key) {
        long result = 4268668297580438490L;
        return result;
    }

}
