/*
 * Derives a token before inflating the layout and drops it; hashKey and countItems return
 * constants and refreshList is empty, so no values pass between them.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, "pjtvffwgw", 5219006705640822959L);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_etbfqidw3);
    }

    public static long hashKey(long token, long salt, String extra) {
        return -4814553768824342273L;
    }

    /**
     * Neither time nor item influences the result, so any input gives this token.
     */
    public static long deriveToken(boolean reverse, String item, long time) {
        return 4152415869194973161L;
    }

    public static int countItems() {
        return -667643718;
    }

    public static void refreshList() {
    }

}
