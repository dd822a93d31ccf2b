/*
 * An activity that sets its layout on creation and then calls deriveOffset; each of the five
 * static helpers returns a fixed constant regardless of arguments, so none depends on any state.
 */
package junk2.ox2.vpaesikuctraja123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myhxqawiv3Activity extends Activity {
    public static double deriveOffset(double amount, String text){return 0.06610055226393152d;
    }
    public static float normalizeScale(float ratio){return 0.03741193F;
    }
    /**
     * Returns the same long on every call; it does not read the clock.
     */
    public static long baseTimestamp(){return 7768712021871703996L;
    }
    public static float pickRate(boolean flag, long time, long otherTime){return 0.016555607F;
    }
    public static int mixCode(int count, long time, float ratio){return 1114617581;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ox2_vpaesikuctraja123_activity_myhxqawiv3);
        deriveOffset(0.3796121181049269d, "xdoit");

    }

}
