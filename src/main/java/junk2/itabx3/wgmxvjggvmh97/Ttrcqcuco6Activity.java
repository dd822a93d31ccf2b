/*
 * Requests a token for a fixed seed, count and index, ignores it, then shows the layout. tokenFor
 * and mixSeed return constants that do not depend on their arguments.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttrcqcuco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(8535517504295138864L, 397044103, -1442003069);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_ttrcqcuco6);
    }

    public static long mixSeed(boolean flag, float weight) {
        return 7411014492868454845L;
    }

    public static String tokenFor(long seed, int count, int index) {
        return "otefigih";
    }

}
