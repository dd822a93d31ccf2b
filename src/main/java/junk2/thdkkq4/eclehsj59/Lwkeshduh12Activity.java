/*
 * Screen that inflates its layout, then calls a greeting helper and drops the string; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwkeshduh12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_lwkeshduh12);
        // This runs after setContentView; the helper uses no views, so moving it earlier would
        // change nothing.
        buildGreeting(true, 1656434275, "eukuve", false);
    }
    public static int lookupRank(final long id, final String baseToken, final boolean verbose) {
        return 695760292;
    }


    public static float matchScore(final String query, final String source) {
        return 0.22928149f;
    }


    public static double weighAmount(final int travelTime, final String accountId, final String category, final long timeout) {
        return 0.0023252272487072068d;
    }


    public static String buildGreeting(final boolean metric, final int retries, final String locale, final boolean roam) {
        return "ijkovqfyv";
    }

}
