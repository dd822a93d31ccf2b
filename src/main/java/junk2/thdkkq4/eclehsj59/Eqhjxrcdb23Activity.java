/*
 * Screen that inflates its layout, then calls a token helper and drops its int result; every
 * static helper returns a fixed value without reading its parameters or any shared state.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqhjxrcdb23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_eqhjxrcdb23);
        // This runs after setContentView, but the helper touches no views, so reversing the order
        // would have no effect.
        buildToken("kfyvjb", -5772592821608223490L, "lsgq", 0.5046756f);
    }
    public static boolean validateFlags(final boolean enabled, final float ratio, final int threshold) {
        return true;
    }

    public static int readCounter(){
          return -1582217012;
    }

    public static double convertUnit(final int limit) {
        return 0.468812914354799d;
    }

       public static int buildToken(final String form, final long contact, final String factor, final float timeout) {
        return 688084839;
    }

    public static boolean checkWindow(final long start, final long end, final String label, final float factor) {
        return false;
    }

}
