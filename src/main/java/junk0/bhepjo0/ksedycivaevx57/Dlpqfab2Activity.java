/*
 * Shows one screen: onCreate runs the base setup, calls searchQueryHint, and then sets the layout.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlpqfab2Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call, so calling it before
     * setContentView does not alter the screen.
     */
    public static String searchQueryHint() {
        return "jqslwl";
    }
    public static float searchWeight() {
        return 0.74066323F;
    }
    public static void recordSearchTerm(String term) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchQueryHint();
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_dlpqfab2);
    }
}
