/*
 * Inflates one layout after calling getOffset, which returns a fixed int for any key and weight;
 * onCreate discards that int.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhypu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset("txmm", 0.29488838f);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_rlhypu0);
    }

    public static int getOffset(String key, float weight) {
        return 904036495;
    }
}
