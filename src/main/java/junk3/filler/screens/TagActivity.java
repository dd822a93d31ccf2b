/*
 * Screen that calls tagFor before inflating its layout and drops the tag; warmUp is empty and
 * countRetries returns a fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_udrqe16);
    }

    /**
     * Returns the same tag for true and for false.
     */
    public static String tagFor(boolean iSparingly) {
        return "chn";
    }

    public static int countRetries(long aMass, String yLooks) {
        return -228207104;
    }

    public static void warmUp(int tStroke, int oNut) {
    }

}
