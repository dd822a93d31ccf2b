/*
 * onCreate only sets the layout; the three static helpers each return a literal, and onCreate
 * calls none of them.
 */
package junk7.pmd0.rupmqxombftq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjeobqgdf4Activity extends Activity {

    /**
     * Returns the same double whatever index, flag, message or scale is given.
     */
    public static double scoreOf(int index, boolean flag, String msg, float scale) {
        return 0.5095321474082726;
    }

    public static String captionFor(int index, String name) {
        return "ynwmo";
    }

    public static int tallyCount(long time, String name, double value) {
        return 599281455;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pmd0_rupmqxombftq92_activity_yjeobqgdf4);


    }
}
