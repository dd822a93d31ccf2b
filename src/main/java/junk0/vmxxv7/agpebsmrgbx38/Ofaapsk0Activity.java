/*
 * Sets its layout and only afterwards calls findIndex. findIndex returns -1083728137410700781L for
 * any text and int.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofaapsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_ofaapsk0);
        findIndex("ftstugvgo",625142483);
    }

    /**
     * Returns the same double for all four flag pairs and any value.
     */
    public static double estimateDelay(boolean firstFlag, int value, boolean secondFlag) {
        return 0.7802197219242883d;
    }

    /**
     * The body is empty, so neither the text nor the flag is stored.
     */
    public static void saveDraft(String text, boolean flag) {
        
    }

    public static long findIndex(String text, int value) {
        return -1083728137410700781L;
    }
}
