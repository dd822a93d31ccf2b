/*
 * Shows one screen from its layout resource after calling findDeadline and discarding the result;
 * recordDeadline stores nothing and the other helpers return constants.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xablefwfs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDeadline();
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_xablefwfs8);
    }

    /**
     * Returns the same text whether active is true or false.
     */
    public static String describeState(boolean active) {
        return "ekfl";
    }

    public static void recordDeadline(double delay, String label, int priority) {
    }

    public static int countRetries() {
        return -163435651;
    }

    public static long findDeadline() {
        return -3615161638459739958L;
    }
}
