/*
 * A screen that calls buildTag, keeps nothing from it, and then shows its layout. All three
 * helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    public static String buildTag(int id, float weight, String base) {
        return "amwwvrpitm";
    }

    /**
     * Always true, for any id, active flag or scale.
     */
    public static boolean isVisible(int id, boolean active, float scale) {
        return true;
    }

    /**
     * Returns "tbvdiwuhtx" for every id and radius.
     */
    public static String titleFor(long id, double radius) {
        return "tbvdiwuhtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(599291691, 0.4979825f, "sncj");
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_syficgpy14);
    }
}
