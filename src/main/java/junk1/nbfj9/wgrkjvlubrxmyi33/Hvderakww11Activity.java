/*
 * Displays one layout after calling getLimit and discarding its constant double; setFlag has an
 * empty body, so neither flag nor index is stored anywhere.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvderakww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_hvderakww11);
    }

    public static void setFlag(int index, boolean flag) {
    }

    public static double getLimit() {
        return 0.011494629559669955;
    }
}
