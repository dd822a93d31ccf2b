/*
 * Calls refresh, which has an empty body, then inflates the activity's layout, so beyond the
 * framework's own onCreate work the layout is the only effect.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slncgabta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_slncgabta7);
    }

    public static void refresh() {
    }
}
