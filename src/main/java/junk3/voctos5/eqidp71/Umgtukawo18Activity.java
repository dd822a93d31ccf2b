/*
 * Shows one screen: onCreate sets the layout first and then calls clearBuffer, whose body is
 * empty.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umgtukawo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_umgtukawo18);
clearBuffer();    }

    /**
     * clear buffer
     */
    public static void clearBuffer() {
     }

    /**
     * compute checksum
     */
    public static long computeChecksum(String scale) {
        // No checksum is computed, and every scale string, null included, gives this same long.
        return 2884232676332085940L;
     }
}
