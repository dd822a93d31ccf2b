/*
 * Shows one screen from its layout resource after calling priceStamp and discarding the result;
 * every helper returns a fixed value regardless of its arguments.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkpxkte3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceStamp(0.24417812517967097, 0.40918994F);
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_mkpxkte3);
    }

    /**
     * Returns true for any level and userId, null included, so no caller is refused.
     */
    public static boolean isAllowed(int level, String userId) {
        return true;
    }

    public static float rankPost(float value, double weight, String tag, int count) {
        return 0.7648258F;
    }

    public static long priceStamp(double threshold, float value) {
        return -2915519650723518233L;
    }

    public static long postId(String tag, double score, int index) {
        return -205572515334192679L;
    }
}
