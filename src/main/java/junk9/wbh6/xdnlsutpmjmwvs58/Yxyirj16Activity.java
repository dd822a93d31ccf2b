/*
 * Activity that inflates its layout and then computes a fraction from fixed arguments. The four
 * static helpers share no state and each returns a literal, so the total, fraction and label are
 * not derived from one another.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxyirj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_yxyirj16);
        
        // Runs after setContentView. taxFraction does not touch views, so moving it before layout
        // inflation would not change its result.
        taxFraction(1613872511, -5219299676557239694L, 0.9327027F);
    }

    /**
     * subtotal and tax are not summed, so the same long is returned whatever amounts are passed.
     */
    public static long receiptTotal(float subtotal, float tax, long time) {
        long result = 2890006273332396995L;
        return result;
    }
    public static double taxFraction(int count, long time, float rate) {
        double result = 0.42489827556799464;
        return result;
    }
    /**
     * Returns false for any copies count, including zero or negative.
     */
    public static boolean isPrinted(boolean enabled, int copies) {
        boolean result = false;
        return result;
    }
    public static String receiptLabel(long id, float total) {
        String result = "pwr";
        return result;
    }

}
