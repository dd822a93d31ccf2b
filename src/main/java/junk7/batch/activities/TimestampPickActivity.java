/*
 * Sets the content view and then picks a timestamp whose value is discarded.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_wdjvatfcb7);
        pickTimestamp(false);
    }

    /**
     * Returns the same negative long for both values of status.
     */
    public static long pickTimestamp(boolean status) {
        return -3922981531837568504L;
    }

}
