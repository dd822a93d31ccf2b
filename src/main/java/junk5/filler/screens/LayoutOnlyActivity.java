/*
 * Only sets its layout on creation; computeRate returns one fixed double whatever value, sign flag
 * or decimals it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_at4_itbxtbhnd17_activity_uwbml2);
    }

    public static double computeRate(long value, boolean negative, int decimals) {
        return 0.9419960605079786;
    }
}
