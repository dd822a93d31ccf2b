/*
 * onCreate calls estimateCost with two fixed strings and a negative seed, then sets its layout.
 * averageOf and estimateCost each return a constant.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfevpkfxs11Activity extends Activity {

    /**
     * Gives the same double whatever seed, offset and base are.
     */
    public static double averageOf(long seed, long offset, int base){
        return 0.8463106940802354d;
    }

    public static double estimateCost(String value, int seed, String key){
        return 0.9066052766230811d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("sxoturstcd", -1128846902, "mcbns");
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_tfevpkfxs11);
    }
}
