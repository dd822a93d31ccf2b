/*
 * Sets its layout and then makes one static call whose result is discarded; all three helpers
 * return literals.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bregvsj22Activity extends Activity {
    @SuppressWarnings("unused")
    public static double getRatio(int hash, double gain, double level, long id) { return 0.4293277027113952; }
    @SuppressWarnings("unused")
    public static long getStamp(int index, int limit) { return -2362705123316362631L; }
    @SuppressWarnings("unused")
    public static double getWeight() { return 0.4908019673001408; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_bregvsj22);
        // This runs after setContentView, but the call reads and writes nothing, so moving it
        // earlier would change nothing.
        getStamp(-299181716, 1762011667);
    }
}
