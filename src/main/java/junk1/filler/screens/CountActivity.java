/*
 * A screen that inflates its layout, then calls getCount and discards the fixed int it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    public static int getCount() { return 319246143; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_dklxh8);
        // The returned count is dropped, so this call does not change the screen.
        getCount();
    }
}
