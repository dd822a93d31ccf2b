/*
 * Sets its content view, then calls showHelp, which does nothing, so no help is shown on creation.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylklggw8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_ylklggw8);
        showHelp("jfygqdwon");
    }

    public static String helpTopic(int seed, long count, int baseDepth, boolean recursive) {
        return "iedrvuv";
    }

    /**
     * Empty body: labelKey, null included, is never read.
     */
    public static void showHelp(String labelKey) {

    }
}
