/*
 * Reads a progress value by id, discards it, and inflates the layout.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(-5878313749156339066L);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_rgwqqnujr13);
    }

    /**
     * Every id, including negative ones, gives the same float.
     */
    public static float readProgress(long id) {
        return 0.46722823F;
    }

}
