/*
 * Calls ratingWeight with fixed arguments, discards the negative long it returns for any input,
 * and then inflates the activity's layout.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmtuavcs21Activity extends Activity {
    public static long ratingWeight(float sizePx, boolean isEnd) {
        return -6363610014647157838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingWeight(0.022089541F, true);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_nmtuavcs21);
    }
}
