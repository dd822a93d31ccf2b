/*
 * Activity that runs a visibility check with fixed coordinates and alpha before inflating its
 * layout.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itekixvka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleItem("elrm", 0.55158013F, 0.8901664F, 0.45296073F);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_itekixvka0);
        
    }

    /**
     * Returns false for every input. name is never dereferenced, so null is accepted, and alpha or
     * coordinates outside any range change nothing.
     */
    public static boolean isVisibleItem(String name, float x, float y, float alpha) {
        boolean result = false;
        return result;
    }

}
