/*
 * Sets one layout, then calls a constant helper; the helpers hold no state.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdena8Activity extends Activity {

    /**
     * Always false; no field backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static float readSpeed(int alpha, float scale, float level, boolean enabled) {
        return 0.6364854F;
    }

    /**
     * Returns one literal; the four arguments are ignored.
     */
    public static String buildCaption(double baseScale, float weight, String prefix, boolean enabled) {
        return "ywldvnld";
    }

    /**
     * The body is empty, so every input, a null base included, is accepted without effect.
     */
    public static void recordAction(double alpha, String base, int prefix, boolean enabled) {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_mdena8);

        // Called after setContentView; it has no side effects, so the view stays as loaded.
        isActive();
    }
}
