/*
 * Runs selectIndex before inflating the layout and ignores its int; both static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-1332572978, true, -1379597348);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_tnbxvuov23);
    }

    public static float computeRatio(long base, long base2, int level, boolean delta) {
        return 0.18445927F;
    }

    /**
     * Returns one negative constant for every count, filter and level.
     */
    public static int selectIndex(int count, boolean filter, int level) {
        return -1361370675;
    }

}
