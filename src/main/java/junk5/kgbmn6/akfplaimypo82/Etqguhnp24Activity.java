/*
 * A screen that calls saveDraft before inflating its layout.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqguhnp24Activity extends Activity {
    /**
     * Empty body: nothing is stored, so the topic and the two longs have no effect and a null
     * topic does not fail.
     */
    public static void saveDraft(String topic, long seed, long priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("rknk", -7489452649662526091L, -4132198116893033260L);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_etqguhnp24);
    }
}
