/*
 * Shows one screen from a fixed layout; none of its four grid and image helpers is called, two of
 * them doing nothing and two returning constants.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdpxl12Activity extends Activity {
    public static void refreshGrid(float scale, int count, long id, boolean flag) {
    }

    public static void preloadImages(long id, float scale, long size, boolean flag) {
    }

    public static double cacheRatio() {
        return 0.079610916237707;
    }

    /**
     * Gives the same scale whether flag is true or false.
     */
    public static double thumbnailScale(boolean flag) {
        return 0.2386336918158103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_gdpxl12);
    }
}
