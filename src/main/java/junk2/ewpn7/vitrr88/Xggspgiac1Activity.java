/*
 * Calls getDestination, discards the fixed string it returns and inflates its layout; all five
 * helpers return literals whatever their arguments.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xggspgiac1Activity extends Activity {
    @SuppressWarnings("unused")
    public static String getDestination(long offset) { return "ugddbh"; }
    @SuppressWarnings("unused")
    public static int getTier(float start, float ratio) { return 227717767; }
    /**
     * Returns the same string for any tag and key, a null tag included.
     */
    @SuppressWarnings("unused")
    public static String getSource(String tag, long key) { return "eaycpmm"; }
    @SuppressWarnings("unused")
    public static double getRange(float scale) { return 0.5714423595969301; }
    @SuppressWarnings("unused")
    public static String getUnit() { return "xcim"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so removing this line leaves the screen unchanged.
        getDestination(2412393566474005301L);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_xggspgiac1);
    }
}
