/*
 * Inflates its layout and then calls extractRate. Its five static helpers share no state and each
 * returns one literal, so blastSeed and stoneWeight yield the same long for any depth, crew,
 * hardness, grade or vein.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pswiask16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_pswiask16);
        Pswiask16Activity.extractRate();
    }

    public static float extractRate() {
        return 0.13950855F;
    }

    public static long blastSeed(double depth, int crew) {
        return -862918631555960809L;
    }

    public static long stoneWeight(double hardness, float grade, boolean vein) {
        return 5929983667652825312L;
    }

    /**
     * Returns the same double for every rock, null included.
     */
    public static double quarryDepth(String rock) {
        return 0.733749884419956;
    }

    public static String rockName(String region, double porosity) {
        return "jehvbd";
    }
}
