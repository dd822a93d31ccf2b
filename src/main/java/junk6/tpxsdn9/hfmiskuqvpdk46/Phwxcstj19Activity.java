/*
 * Activity that inflates its layout, then calls estimate with fixed arguments and discards the
 * result. None of the helpers reads its inputs: apply is empty, estimate returns a constant, and
 * isReady and isValid return true for every argument.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwxcstj19Activity extends Activity {

    public static void apply(String text, boolean flag) {}

    public static float estimate(long time, float weight, double amount) {
        return 0.9674519F;
    }

    public static boolean isReady(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_phwxcstj19);
        estimate(4692888120366492288L, 0.8844212F, 0.192306189254007);
    }

    public static boolean isValid(String text) {
        return true;
    }

}
