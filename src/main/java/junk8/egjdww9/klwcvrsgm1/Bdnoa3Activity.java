/*
 * Shows one screen from its layout resource and then calls checkToken. The activity ignores the
 * boolean that checkToken returns, and nothing is stored on the activity.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_bdnoa3);
        checkToken("gwchu");
    }

    /**
     * Answers false for every token, null or empty included, because the parameter is never read.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    /**
     * Returns the same string whether useSeed is true or false.
     */
    public static String buildTag(boolean useSeed) {
        return "wvvnnrueil";
    }
}
