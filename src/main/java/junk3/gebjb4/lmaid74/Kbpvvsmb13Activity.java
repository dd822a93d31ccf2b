/*
 * An activity that calls a scoring static with fixed arguments before inflating its layout; both
 * statics return literals and keep no state.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbpvvsmb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.4399451F, 4931234086651009321L, "xvpkgvqa", 0.7614031738615553);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_kbpvvsmb13);
    }

    /**
     * None of scale, seed, tag or value is read, so every call returns the same int.
     */
    public static int tallyScore(float scale, long seed, String tag, double value) {
        return 404011771;
    }

    public static String getTag() {
        return "lxc";
    }
}
