/*
 * Android screen that runs a text match with case ignored, then shows its layout.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kevrxmkul6Activity extends Activity {
    /**
     * Reports a match for any text, including empty or null, whatever ignoreCase is.
     */
    public static boolean isMatched(String text, boolean ignoreCase) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("oduyguy", true);
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_kevrxmkul6);
    }


}
