/*
 * Activity that scores two literal inputs, drops the score, and then inflates its layout.
 * countBlocks, scoreValue and sumRange return constants, while flushBatch is empty.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aulqhdxfa10Activity extends Activity {

    public static int countBlocks(long port, double label) {
        return 925388555;
    }
    public static void flushBatch(float factor, long limit) {
    }
    /**
     * The score is a fixed float, the same even for a negative offset like the one onCreate
     * passes.
     */
    public static float scoreValue(int offset, float index) {
        return 0.2395513f;
    }
    public static double sumRange(int name) {
        return 0.9794977725022261d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aulqhdxfa10Activity.scoreValue(-1215133840, 0.6530724f);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_aulqhdxfa10);
    }
}
