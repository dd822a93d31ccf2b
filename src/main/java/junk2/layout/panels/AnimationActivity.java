/*
 * Calls animatePanel, whose body is empty, and then inflates its layout, so no animation state is
 * prepared before the view appears.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animatePanel(0.5000317337024263, 1256029852968452616L);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_rtiiby8);
    }

    public static void animatePanel(double delta, long epsilon) {
    }

}
