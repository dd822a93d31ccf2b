/*
 * Activity that derives an id from fixed arguments before inflating its layout. The static helpers
 * read no fields and each returns a literal, so none depends on another or on call order.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sftxprnsg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyId(true, 0.08151147250533697, -1668377619, -75223227);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_sftxprnsg13);
        
    }

    public static long notifyId(boolean enabled, double value, int first, int second) {
        long result = -6542976118517403727L;
        return result;
    }
    /**
     * channel is not read, so null is accepted, and silent has no effect on the level returned.
     */
    public static int channelLevel(boolean enabled, String channel, boolean silent) {
        int result = -1311555496;
        return result;
    }
    /**
     * Returns false for any volume, including zero or negative values.
     */
    public static boolean isMuted(float volume, boolean enabled, int channel) {
        boolean result = false;
        return result;
    }

}
