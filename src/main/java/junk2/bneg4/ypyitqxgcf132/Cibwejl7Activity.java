/*
 * Inflates one screen after calling clearBuffer, whose empty body changes nothing. The two float
 * helpers each hand back a constant without reading any input.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cibwejl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_cibwejl7);
    }
    public static void clearBuffer(){
    }
    public static float estimateCost(boolean first, long value, boolean second){
        return 0.7316454F;
    }
    public static float readBias(){
        return 0.13075948F;
    }
}
