/*
 * Shows one layout-backed screen after calling resolveIndex. Each static helper either returns a
 * constant or does nothing, ignoring its arguments, so no state passes between them.
 */
package junk2.ahfa1.tkcyik104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujaahhlq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-7623444231865226291L, -716365046, 0.109571815F, 5595578037546386015L);
        setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_ujaahhlq14);
    }
    public static int resolveIndex(long start, int count, float ratio, long end){
        return -1829933411;
    }
    public static boolean isVisible(int count){
        return true;
    }
    /**
     * The body is empty, so a null text or any width and height is accepted without effect.
     */
    public static void applyLayout(float width, float height, String text){
    }
}
