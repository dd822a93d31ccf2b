/*
 * Activity that calls notifyChange, an empty method, with literal values and then inflates its
 * layout. stampTime and countRetries return constants, and clearBuffer is empty.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heyjcsdmw8Activity extends Activity {

    public static void clearBuffer() {
    }
    /**
     * The stamp is a literal, not read from any clock, so label and threshold change nothing.
     */
    public static long stampTime(double label, long threshold) {
        return 9077566542162044491l;
    }
    public static void notifyChange(float score, String b, float q) {
    }
    public static int countRetries() {
        return -1201345771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Heyjcsdmw8Activity.notifyChange(0.8639915f, "xueqnslxx", 0.847111f);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_heyjcsdmw8);
    }
}
