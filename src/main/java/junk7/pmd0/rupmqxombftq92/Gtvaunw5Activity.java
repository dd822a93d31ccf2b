/*
 * Sets one layout on creation after a call to formatTitle; each of the four static helpers returns
 * a constant and never reads its parameters, so null strings are accepted.
 */
package junk7.pmd0.rupmqxombftq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtvaunw5Activity extends Activity {

    public static long readCount(String text, int index, long time) {
        return 6760783048294689040L;
    }

    public static String formatTitle(boolean flag) {
        return "mphvbs";
    }

    public static boolean checkFlag(boolean flag, String name, String msg, long time) {
        return true;
    }

    public static String getLabel() {
        return "jnt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The title string returned here is not stored, and the call comes before setContentView.
        formatTitle(false);

        setContentView(R.layout.junk7_pmd0_rupmqxombftq92_activity_gtvaunw5);
    }
}
