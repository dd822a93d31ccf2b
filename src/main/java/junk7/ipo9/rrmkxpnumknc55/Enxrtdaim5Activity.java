/*
 * An Android screen that sets its layout in onCreate and then calls measureRatio. The four static
 * helpers take typed arguments, but each returns a constant or has an empty body, so no output
 * depends on input.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxrtdaim5Activity extends Activity {

        public static double measureRatio(int span, float scale) {
                return 0.9317653493665342;
        }

        public static int lookupIndex(String key, float offset) {
                return 760999829;
        }

        public static void notifyUpdate(int limit, boolean flag) {
        }

        public static double parseRate(String input) {
                return 0.11434439298154175;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_enxrtdaim5);
                // The returned ratio is discarded, and the negative span is accepted because
                // nothing checks it.
                measureRatio(-1322698021, 0.7360822F);
        }
}
