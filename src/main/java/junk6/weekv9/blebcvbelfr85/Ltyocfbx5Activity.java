/*
 * Activity that inflates its layout and then calls totalBytes; the gallery helpers each return a
 * fixed value, so imageSize and zoomLevel ignore name, seed, width and height, and totalBytes is
 * not summed from imageSize.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltyocfbx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_ltyocfbx5);
        totalBytes();
    }
    public static int pageCount() {
        return -413390616;
    }
    /**
     * zoomLevel(0, 0) does not divide by zero, since w and h are never read.
     */
    public static float zoomLevel(int w, int h) {
        return 0.20623851F;
    }
    public static String galleryName() {
        return "tnjwfmae";
    }
    public static long imageSize(String name, double seed) {
        return 3201022866342657934L;
    }
    public static long totalBytes() {
        return 8288282761122568953L;
    }
}
