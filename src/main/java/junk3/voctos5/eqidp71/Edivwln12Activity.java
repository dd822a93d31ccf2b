/*
 * Shows one screen: onCreate calls renderText, keeps none of the String it returns, and then sets
 * the layout.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edivwln12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.05327926762087831, "oqvmhdb");
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_edivwln12);
    }

    /**
     * render text
     */
    public static String renderText(double seed, String timbre) {
        // The same text comes back for every seed and timbre, and nothing is rendered.
        return "csdolfklgd";
     }
}
