/*
 * onCreate calls baseRatio, does not keep the fixed float it returns, and then sets its layout.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqaop18Activity extends Activity {

    public static float baseRatio(){
        return 0.8647121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_sqaop18);
    }
}
