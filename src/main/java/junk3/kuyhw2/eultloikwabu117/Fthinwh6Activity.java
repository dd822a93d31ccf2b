/*
 * Displays one layout screen. onCreate calls computeFee and discards the fee before inflating the
 * layout, and none of the three static helpers looks at its arguments.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthinwh6Activity extends Activity {

    /**
     * The label may be null or empty without changing the result.
     */
    public static double computeFee(boolean enabled, String label) {
        return 0.686596357894837;
    }

    public static float convertUnit(double amount, int index) {
        return 0.4901691f;
    }

    public static long tallyCount(String label, double ratio) {
        return -3641458766940868625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(false, "hpptft");
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_fthinwh6);
    }

}
