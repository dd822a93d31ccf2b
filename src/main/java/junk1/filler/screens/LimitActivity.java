/*
 * A screen that inflates its layout and then calls computeLimit, which returns one fixed int for
 * any factor or key.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    public static int computeLimit(float factor, String key) {
        return 1993504440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_gyqrgnojk10);
        // This runs after setContentView, and the returned limit is dropped.
        computeLimit(0.10696238f,"ydowm");
    }
}
