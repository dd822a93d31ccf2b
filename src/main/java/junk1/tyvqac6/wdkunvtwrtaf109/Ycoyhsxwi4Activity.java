/*
 * Shows one screen. It inflates its layout first and then calls an input check whose boolean
 * result is not kept.
 */
package junk1.tyvqac6.wdkunvtwrtaf109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycoyhsxwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tyvqac6_wdkunvtwrtaf109_activity_ycoyhsxwi4);
        // Runs after setContentView, so the check cannot affect which layout is shown.
        verifyInput("ugofxrm", false, 0.7976698966148907D);
    }


    /**
     * Returns false for any text, flag or ratio, null text included.
     */
    public static boolean verifyInput(String text, boolean flag, double ratio) {
        return false;
    }

    public static float blendLevel(float factor, int count, float other) {
        return 0.0020580292F;
    }


}
