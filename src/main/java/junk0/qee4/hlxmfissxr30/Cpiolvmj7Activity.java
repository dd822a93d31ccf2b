/*
 * Shows one screen from its layout resource after calling photoRatio and dropping the ratio;
 * countPhotos returns a constant.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpiolvmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoRatio("lrhickjnkn", 0.94590384F, 1301371291338310161L, 0.39288157F);
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_cpiolvmj7);
    }

    /**
     * Returns the same ratio for any filter, width, count and height, including a zero height.
     */
    public static double photoRatio(String filter, float width, long count, float height) {
        return 0.7822886352269681;
    }

    public static long countPhotos(int page, float scale, double count) {
        return 3989965046513256261L;
    }
}
