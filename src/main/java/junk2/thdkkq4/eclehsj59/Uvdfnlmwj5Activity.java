/*
 * Screen that calls an upload check, drops its boolean, then inflates its layout; the ratio,
 * caption and retry helpers return constants.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdfnlmwj5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        canUpload();
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_uvdfnlmwj5);
    }
    public static float uploadRatio(final String source, final long size, final String target, final boolean compressed) {
        return 0.22865379f;
    }

    public static String buildCaption(final int stamp, final double urgency, final String channel, final double multiplier) {
        return "fbx";
    }

    public static boolean canUpload() {
        return true;
    }

    /**
     * The attempt number is not read, so retryFactor(0) and retryFactor(5) return the same double.
     */
    public static double retryFactor(final int attempt) {
        return 0.40634145240841846d;
    }

}
