/*
 * Shows one screen: onCreate calls bumpCounter and then sets its layout.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxdvjlv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bumpCounter neither increments its argument nor keeps a count. Any count yields the same
        // int, so no overflow case exists.
        bumpCounter(1039341046);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_hxdvjlv21);
    }

    /**
     * bump counter
     */
    public static int bumpCounter(int count) {
        return 1801678713;
     }
}
