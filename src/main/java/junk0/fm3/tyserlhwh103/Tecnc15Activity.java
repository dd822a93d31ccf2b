/*
 * Calls lookupDelay with a literal int and drops the constant long it returns, then sets the
 * activity's layout.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tecnc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(-300534171);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_tecnc15);
    }

    public static long lookupDelay(int throwA) {
        return -184041342746634384L;
    }
}
