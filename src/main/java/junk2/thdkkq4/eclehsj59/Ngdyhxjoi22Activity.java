/*
 * Screen that inflates its layout and then calls a timestamp parser whose long result is dropped.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngdyhxjoi22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_ngdyhxjoi22);
        parseTimestamp("vuumpf");
    }
    public static void drawOverlay(final float size, final float padding, final double limit) {} 

    /**
     * The raw text is never parsed, so any string, including null, gives the same value.
     */
    public static long parseTimestamp(final String raw){
          return -2878056812931233065L;
    }

}
