/*
 * Shows one screen from a fixed layout; the score helpers either have empty bodies or return
 * constants, none reading its arguments, and onCreate calls only lastUpdate.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efuos10Activity extends Activity {
    public static void publishScore(String name, boolean flag, long timestamp, String label) {
    }

    public static long lastUpdate() {
        return -4958315761267207550L;
    }

    public static double scaleScore(double score) {
        return 0.17983771991807507;
    }

    /**
     * Any total and count, including a zero count, give the same constant; no division takes
     * place.
     */
    public static double averageScore(int total, int count) {
        return 0.018997843161227435;
    }

    public static void flushScores(float weight, int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lastUpdate();

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_efuos10);
    }
}
