/*
 * Calls pageCount and drops its fixed positive int before inflating the layout; rowOffset also
 * returns a constant whatever offsetId it receives.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvdlhygj5Activity extends Activity {
    public static long rowOffset(int offsetId) {
        return 7653656834239395259L;
    }

    public static int pageCount() {
        return 473233073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_xvdlhygj5);
    }
}
