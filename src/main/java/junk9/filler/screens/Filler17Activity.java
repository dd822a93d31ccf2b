/*
 * Sets one layout on creation. The helpers either do nothing or return a constant, regardless of
 * their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    public static void refreshView() { }
    public static float pickWeight(boolean fallback, int row, long stamp, int column) { return 0.24496359F; }
    public static String getMessage(boolean verbose) { return "wduppas"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_hjwiekqem17);
        // getMessage gives the same string whether verbose is true or false, so this call after
        // setContentView has no visible effect.
        getMessage(true);
    }
}
