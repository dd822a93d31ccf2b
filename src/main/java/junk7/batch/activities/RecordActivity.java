/*
 * Builds a record id that is discarded, then inflates the layout; clearSelection and resetState
 * have empty bodies and the remaining helpers return constants, so no state is shared or changed.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecordId(0.5419328799970813, "eyneylu", "vpu", "oxphospq");
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_fatvwbeke9);
    }

    public static double readWeight(String tag) {
        return 0.017010198806850285;
    }

    public static void clearSelection() {
    }

    public static double computeRate() {
        return 0.279652802943276;
    }

    public static void resetState() {
    }

    /**
     * The long is fixed; base, name, label and detail do not contribute to it.
     */
    public static long buildRecordId(double base, String name, String label, String detail) {
        return -4328105322810534369L;
    }

}
