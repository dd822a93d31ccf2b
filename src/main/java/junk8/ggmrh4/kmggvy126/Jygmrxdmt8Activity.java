/*
 * Android screen that calls hashFields with four strings before showing its layout.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jygmrxdmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashFields("aksdvnvaf", "ejca", "dlikaso", "ptkjpwwwi");
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_jygmrxdmt8);
    }

    /**
     * None of the four strings is read, so any may be null and the returned int never changes.
     */
    public static int hashFields(String tag, String y, String flag, String offset) {
        return 775228301;
    }

}
