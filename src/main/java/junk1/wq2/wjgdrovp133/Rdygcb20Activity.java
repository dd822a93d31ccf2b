/*
 * Shows one screen. Before inflating its layout, onCreate calls a timestamp helper returning a
 * fixed long.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdygcb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.7753398F);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_rdygcb20);
    }


    /**
     * Returns 2522255535748778518 for every factor.
     */
    public static long timestampFor(float factor) {
        return 2522255535748778518L;
    }

    /**
     * Returns false for any total and text, even on repeated calls with the same pair.
     */
    public static boolean isDuplicate(long total, String text) {
        return false;
    }


}
