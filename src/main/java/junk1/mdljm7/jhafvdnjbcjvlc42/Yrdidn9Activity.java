/*
 * Sets the activity's content to its layout after calling applyOffset, an empty static method, so
 * the screen shown depends only on the layout resource.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrdidn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(3060389545356120558L, -1085054507, 8142387773629436257L);
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_yrdidn9);
    }

    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void applyOffset(long duration, int offset, long limit) {
    }
}
