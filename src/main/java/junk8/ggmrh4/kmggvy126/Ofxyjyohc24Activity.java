/*
 * Android screen that calls modeName in onCreate before showing its layout.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofxyjyohc24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        modeName(true);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_ofxyjyohc24);
    }

    /**
     * Returns the same string whether mode is true or false.
     */
    public static String modeName(boolean mode) {
        return "ero";
    }

}
