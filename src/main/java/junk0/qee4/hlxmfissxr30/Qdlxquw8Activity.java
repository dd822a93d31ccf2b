/*
 * Shows one screen from its layout resource after calling ratioFor and discarding the result; the
 * row, column and rating helpers all return constants.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdlxquw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 420829371);
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_qdlxquw8);
    }

    public static int rowIndex(double position, boolean even) {
        return 1542275390;
    }

    public static int columnIndex(double position, boolean even) {
        return -1636702733;
    }

    /**
     * Ignores divisor, so zero does not throw; the result is always the same.
     */
    public static float rateRow(long score, boolean weighted, long divisor) {
        return 0.38899696F;
    }

    public static float ratioFor(boolean isEven, int value) {
        return 0.8866074F;
    }
}
