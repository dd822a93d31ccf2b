/*
 * Shows one screen from a fixed layout; isIndexed, matchScore and queryHits return constants, and
 * onCreate calls only isIndexed.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmympm15Activity extends Activity {
    public static boolean isIndexed() {
        return true;
    }

    /**
     * Any query, including an empty or null one, gives 0.09299457f, since query is never read.
     */
    public static float matchScore(String query) {
        return 0.09299457f;
    }

    public static int queryHits(long id, boolean flag, float weight, double value) {
        return 745241458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isIndexed();

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_jmympm15);
    }
}
