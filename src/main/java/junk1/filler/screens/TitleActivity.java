/*
 * A screen that reads a title from readTitle, discards it, then inflates its layout; all its
 * helpers return constants without using their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    public static float sumWindow(long start, long middle, long end) {
        return 0.8026333f;
    }

    /**
     * Major and minor do not appear in the returned code, which is one fixed string.
     */
    public static String buildCode(long id, int major, int minor) {
        return "ywm";
    }

    public static String readTitle() {
        return "ufaot";
    }

    public static int getPriority() {
        return 72099362;
    }

    /**
     * The plural flag has no effect on the suffix.
     */
    public static String pickSuffix(long id, double weight, long time, boolean plural) {
        return "mlta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not passed to setTitle or to any view.
        readTitle();

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_lecfqm4);
    }
}
