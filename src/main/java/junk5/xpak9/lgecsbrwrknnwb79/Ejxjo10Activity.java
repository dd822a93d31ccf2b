/*
 * Inflates this activity's layout when created, after calling offsetDefault, whose fixed float
 * result is not kept.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejxjo10Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float offsetDefault() {
        return 0.09823388f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ejxjo10Activity.offsetDefault();


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_ejxjo10);
    }
}
