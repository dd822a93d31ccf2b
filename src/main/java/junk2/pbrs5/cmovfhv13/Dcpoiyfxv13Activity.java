/*
 * An activity whose onCreate calls formatStamp before setting its layout; the static helpers hold
 * no state, with the non-void ones returning constants and the void ones having empty bodies.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcpoiyfxv13Activity extends Activity {
    public static boolean isExpired(long time, int count, double amount, long otherTime){return false;
    }
    public static void updateBounds(double amount, double otherAmount){}
    /**
     * Returns the same short string for any pair of times, so the two longs passed in onCreate
     * make no difference.
     */
    public static String formatStamp(long time, long otherTime){return "kke";
    }
    public static float defaultVolume(){return 0.6123156F;
    }
    public static void logEvent(String text, boolean flag, long time, float ratio){}

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-5376708677477019182L, -2887926856275518632L);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_dcpoiyfxv13);

    }

}
