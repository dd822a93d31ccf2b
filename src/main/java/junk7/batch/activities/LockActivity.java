/*
 * Queries isLocked, which always returns false, discards the answer, and then shows the layout.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_pfxcrv14);
    }

    /**
     * No argument or state feeds this value.
     */
    public static boolean isLocked() {
        return false;
    }

}
