/*
 * Shows a fixed layout. onCreate calls computeOffset and ignores the double it returns. All three
 * static helpers return constants regardless of input, so isEmpty is always false and
 * describeState always yields one literal.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojpvsy2Activity extends Activity {

    public static double computeOffset(boolean segName, int prevIndex, long sepIndex, long counter){
        double result = 0.8361958136297901;
        return result;
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isEmpty(){
        boolean result = false;
        return result;
    }

    public static String describeState(boolean sepIndex, double childRate, int nextSize){
        String content = "skgbvaog";
        return content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset(true,386793342,374609759384860550L,-2709997181272231164L);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_eojpvsy2);    }
}
