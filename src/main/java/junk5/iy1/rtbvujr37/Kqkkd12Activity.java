/*
 * Android screen that calls clearBuffer, whose body is empty, before inflating its layout.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqkkd12Activity extends Activity {
    public static void clearBuffer() {}

    /**
     * Gives the same tag for any name, including null, since name is never read.
     */
    public static String buildTag(String name) {
        return "edbqy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_kqkkd12);
    }


}
