/*
 * Calls ratioFrom with literal arguments, ignores the constant double it returns, and then sets
 * the layout.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvycfgana4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(-780475049, 6291500165161730551L);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_wvycfgana4);
    }

    public static double ratioFrom(int throwA, long throwB) {
        return 0.049482472114003584;
    }
}
