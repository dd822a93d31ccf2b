/*
 * Inflates one layout after calling showToast, which has an empty body, so no message is displayed
 * and only the layout reaches the screen.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhjov22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showToast("petbi");
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_dhjov22);
    }

    public static void showToast(String message) {
    }
}
