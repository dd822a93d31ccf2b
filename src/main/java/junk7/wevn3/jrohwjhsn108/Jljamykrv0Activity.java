/*
 * Shows one fixed layout when the activity is created, after calling applyText. Each of the five
 * static helpers ignores its arguments: buildV returns without doing anything, and the other four
 * return constants.
 */
package junk7.wevn3.jrohwjhsn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jljamykrv0Activity extends Activity {

    public static float applyText(String text) { return 0.28622198f; }
    public static void buildV(long number, boolean flag) { return; }
    public static int computeA(float ratio) { int v = -1361790837; return v; }
    public static int applyK() { int v = 1119320300; return v; }
    public static double buildY(int count) { double v = 0.09897888214066697; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float returned here is not kept.
        applyText("iulu");
        setContentView(R.layout.junk7_wevn3_jrohwjhsn108_activity_jljamykrv0);
    }
}
