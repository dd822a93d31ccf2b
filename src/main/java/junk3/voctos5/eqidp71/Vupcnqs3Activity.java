/*
 * Shows one screen: onCreate calls scaleBias, keeps none of the long it returns, and then sets the
 * layout. joinPath returns one fixed float for any four strings.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vupcnqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.9371552F, 232030778, 0.9953487426125737);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_vupcnqs3);
    }

    /**
     * join path
     */
    public static float joinPath(String blend, String thresh, String progress, String text) {
        return 0.8748771F;
     }

    /**
     * scale bias
     */
    public static long scaleBias(float count, int level, double note) {
        // No scaling occurs here, since count, level and note leave the result unchanged.
        return -97499730512009791L;
     }
}
