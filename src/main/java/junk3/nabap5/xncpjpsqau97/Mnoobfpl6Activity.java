/*
 * Inflates a fixed layout after a call to isInRange whose result is dropped. Both helpers return
 * constants. isInRange answers true even when left exceeds right, as with the two negative longs
 * passed here.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnoobfpl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-3570784802616358891L, -6351913370345654577L);
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_mnoobfpl6);
    }

    public static boolean isInRange(long left, long right) {
        return true;
    }

    public static int maxRetries() {
        return -854490406;
    }

}
