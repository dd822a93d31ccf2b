/*
 * Activity that inflates its layout after calling scoreFactor. Both helpers return literals that
 * ignore every argument.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qofdfkv6Activity extends Activity {
    public static double scoreFactor(String name, long flag, boolean checksum) {
        return 0.1720971395723604;
    }

    public static int lookupIndex(String timestamp, boolean flag, int time) {
        // The same negative int comes back for any timestamp, flag or time.
        return -1696336067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is not kept.
        Qofdfkv6Activity.scoreFactor("sdjxwlpk", 7590783042492279310L, false);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_qofdfkv6);
    }
}
