/*
 * Calls getCycle, ignores the long it returns and inflates its layout; onCreate calls none of the
 * other four helpers, which either return literals or, in the case of update, do nothing.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhqsev24Activity extends Activity {
    @SuppressWarnings("unused")
    public static float getRank(int limit, boolean flag, String type) { return 0.58170193F;
    }

    /**
     * The body is empty, so the amount is not applied anywhere.
     */
    @SuppressWarnings("unused")
    public static void update(boolean flag, long amount) { }

    @SuppressWarnings("unused")
    public static String getMessage(boolean flag, float scale, String msg, int depth) { return "idbuqfusmh";
    }

    @SuppressWarnings("unused")
    public static String getTopic(long salt, String ctx, double bias) { return "jxfw";
    }

    @SuppressWarnings("unused")
    public static long getCycle(boolean flag, int count) { return -5322936338650918004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        getCycle(true, -729864481);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_xlhqsev24);
    }
}
