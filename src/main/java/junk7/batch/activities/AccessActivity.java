/*
 * Activity that inflates one layout on creation, first calling a static check whose result is not
 * kept.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.22130579F, "gnh", true, -2074082833821946307L);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_kllcbinkg16);
    }

    /**
     * Returns true for every argument combination; callers never see false.
     */
    public static boolean checkAccess(float base, String item, boolean flag, long time) {
        return true;
    }

}
