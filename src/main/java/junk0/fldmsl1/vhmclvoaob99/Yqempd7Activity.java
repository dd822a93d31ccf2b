/*
 * Activity that hands a literal name and number to queueJob, an empty method, and then inflates
 * its layout. checkLimit reports true for every count.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqempd7Activity extends Activity {

    /**
     * Nothing is queued or kept, and the call returns at once.
     */
    public static void queueJob(String threshold, long min) {
    }
    public static String wrapText(double a) {
        return "kavrsylndi";
    }
    public static String pickPrefix(boolean s, long limit) {
        return "muok";
    }
    public static boolean checkLimit(double count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqempd7Activity.queueJob("imku", 7450436835590193484l);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_yqempd7);
    }
}
