/*
 * Shows one screen after calling isSupported. The helpers return, in order, a fixed int, true, a
 * fixed float and true, never reading their parameters or any field.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vidgak11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(307073867);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_vidgak11);
    }
    public static int baseCount(){
        return 503301450;
    }
    public static boolean isSupported(int version){
        return true;
    }
    public static float scaleFor(long value){
        return 0.27027404F;
    }
    /**
     * A zero or negative count still gives true.
     */
    public static boolean canProceed(int count, long value){
        return true;
    }
}
