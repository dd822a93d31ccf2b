/*
 * Activity that sets its layout in onCreate and then calls computeSeed, a static helper that
 * returns one fixed long whatever its arguments.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklcum2Activity extends Activity {
    
    /**
     * Both parameters are ignored; every call yields the same negative long.
     */
    public static long computeSeed(double base, float factor) {
        return -4936584418985367772L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_bklcum2);
        computeSeed(0.043810081346541296, 0.13114196F);
    }

}
