/*
 * Shows one fixed layout when the activity is created. Its only other work is a call to a static
 * helper that returns a constant, so the screen depends on nothing but the layout resource.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djcej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,0.45142233f,"tmkwyfywrm");
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_djcej8);
    }
    /**
     * Returns the same double for every flag, factor and text, so the call in onCreate changes no
     * state and no layout.
     */
    public static double computeRatio(boolean flag,float factor,String text){
        return 0.5251032026984033;
    }

    public static boolean check(int count,int secondCount,double value){
        return true;
    }

    public static int code(boolean flag){
        return -1296673842;
    }

}
