/*
 * Builds a header string that is thrown away, then sets the activity's layout.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.29753625F);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_xryvokt1);
    }

    /**
     * Returns the same string whether include is true or false.
     */
    public static String buildHeader(boolean include, float weight) {
        return "glasiuo";
    }

}
