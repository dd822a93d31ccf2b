/*
 * Creates one screen: onCreate calls stampCode with a constant id, drops the returned long, then
 * inflates the layout. stampCode, stampRatio and stampText return fixed values for any input, and
 * logStamp and logEntry have empty bodies, so nothing is recorded or shared between calls.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiyaaeap10Activity extends Activity {
    public static long stampCode(int id) {
        return 534490160903137675L;
    }

    public static long stampRatio(double base, long value) {
        return 7225906221769794764L;
    }

    public static String stampText(long code, String tag, String region, long score) {
        return "qxoyhstxax";
    }

    public static void logStamp(long code, String tag, long score, long region) {
    }

    public static void logEntry(String text, float region, boolean status, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampCode(-353977341);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_qiyaaeap10);
    }
}
