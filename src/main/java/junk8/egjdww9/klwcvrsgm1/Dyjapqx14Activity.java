/*
 * Inflates its layout and then calls refresh, whose body is empty, so creation only shows the
 * view.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjapqx14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_dyjapqx14);
        refresh();
    }

    /**
     * Has no body; calling it any number of times changes nothing.
     */
    public static void refresh() {

    }
}
