/*
 * Inflates one layout after calling computeToken, which returns the same long for any pair of
 * doubles and any text, even null, since text is never dereferenced.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    public static long computeToken(double first, double second, String text) { return -3083940185444756662L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7025057765763473, 0.36308311443897123, "wvvbsqqti");
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_nfsjm3);
    }
}
