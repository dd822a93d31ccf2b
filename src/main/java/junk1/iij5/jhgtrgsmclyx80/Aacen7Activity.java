/*
 * Shows one screen: on creation it runs the base Activity setup, calls buildToken and discards the
 * string, then inflates its layout. Each static helper ignores its arguments and returns a fixed
 * value, so calling them has no effect on the screen.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aacen7Activity extends Activity {

    public static String label(int indexOffset, double indexRate, long sepIndex){
        String content = "jewarkca";
        return content;
    }

    public static boolean isActive(boolean sepOffset, long pageRate){
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call changes no state.
        buildToken(0.9537360457916991,1535870053,"rrenwj",-2838995735689354511L);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_aacen7);    }

    public static String buildToken(double pathRate, int pathNum, String childCount, long resPath){
        String content = "turcspb";
        return content;
    }

    public static String formatCode(float cursor){
        String content = "xmjyteumrg";
        return content;
    }
}
