/*
 * Sets the content view first and then calls buildCaption, discarding the caption. The image
 * helpers return fixed values or do nothing, so they are independent of one another.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcftva10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_vcftva10);
        buildCaption(2023376622, "mfctchtg", 0.4084543981174751, 3569360642659501211L);
    }

    /**
     * The key is "ulqayv" for any size; zero or negative width, height or ratio yields the same
     * string.
     */
    public static String thumbnailKey(int width, int height, float scale, int ratio) {
        return "ulqayv";
    }

    public static String buildCaption(int seed, String prefix, double factor, long id) {
        return "plmyhlvmfi";
    }

    /**
     * Accepts every mime type and label, null included, and returns true.
     */
    public static boolean isImageSupported(String mime, String label, long id, float scale) {
        return true;
    }

    /**
     * Loads nothing: seed and ext are not read.
     */
    public static void loadImage(long seed, String ext) {

    }
}
