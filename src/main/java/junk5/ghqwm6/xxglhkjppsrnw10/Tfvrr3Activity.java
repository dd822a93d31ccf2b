/*
 * Calls refreshState, an empty method, before setting the layout, so onCreate in effect only
 * inflates the view.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfvrr3Activity extends Activity {

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_tfvrr3);
    }

}
