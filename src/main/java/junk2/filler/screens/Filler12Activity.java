/*
 * Activity that shows a fixed layout and then calls checkToken, which rejects every token.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    /**
     * Returns false for every input, null included, so no token ever passes this check.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    public static String formatTag(long stamp) {
        return "nmjrjvmci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_foocbypgw12);
checkToken("hft");
    }
}
