/*
 * Activity that inflates its own layout. Its one helper, spacing, returns the same float for any
 * label and tag, and onCreate calls it once and ignores the value.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvmc15Activity extends Activity {
    public static float spacing(long label, float tag) {
        return 0.1857928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbvmc15Activity.spacing(2513582728197943418L, 0.27938122F);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_fbvmc15);
    }
}
