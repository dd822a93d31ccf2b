/*
 * Loads its layout first, then calls isAllowed and discards the answer. The helpers return
 * constants: isAllowed is false and checkPair is true for any input, and defaultName is a fixed
 * string.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Harxuhpk10Activity extends Activity {

    public static boolean isAllowed(int articleSize){
        boolean result = false;
        return result;
    }

    public static boolean checkPair(int array, boolean titleTag, String buffer, String length){
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_harxuhpk10);
        isAllowed(-846126600);    }

    public static String defaultName(){
        String content = "xpkort";
        return content;
    }
}
