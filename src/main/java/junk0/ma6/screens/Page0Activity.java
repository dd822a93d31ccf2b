/*
 * Activity that shows a single layout when created, plus a static helper that returns one fixed
 * int.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {
    public static int getColorIndex() { return -1998405941; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base call must run first, before any view is set.
        super.onCreate(savedInstanceState);
        // This returns a constant and has no side effects, so the layout below is unaffected.
        getColorIndex();
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_bxnnkb0);
    }
}
