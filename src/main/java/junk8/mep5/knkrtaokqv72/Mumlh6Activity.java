/*
 * Android screen that sets its layout and then calls a helper returning the same long for every
 * int, discarding it.
 */
package junk8.mep5.knkrtaokqv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mumlh6Activity extends Activity {
    public static long longFromInt(int i) {
        return 2682175311305500946L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mep5_knkrtaokqv72_activity_mumlh6);
        longFromInt(-2070281737);
    }
}
