/*
 * Checks isReady, which always returns false, then sets the content view without acting on the
 * answer.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_cmgrua21);
    }

    /**
     * Has no body, so the count is not recorded anywhere.
     */
    public static void updateCounter(boolean flag, int count) {
    }

    /**
     * Returns the same caption for every flag combination and detail string.
     */
    public static String buildCaption(boolean isEnabled, boolean flag, boolean reverse, String detail) {
        return "gapwwrcpc";
    }

    public static boolean isReady() {
        return false;
    }

}
