/*
 * Android screen that calls sumTotal with fixed arguments in onCreate and then shows its layout.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numwe28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumTotal(1033279149331843995L, -393074806, false, 1267006867878414598L);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_numwe28);
    }

    /**
     * No arithmetic is done: it returns one negative int for any input, so no overflow can arise.
     */
    public static int sumTotal(long value, int high, boolean state, long rate) {
        return -649343191;
    }

}
