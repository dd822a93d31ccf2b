/*
 * Loads a fixed layout on creation after calling currentLabel and dropping its result. The three
 * static helpers each return a literal, independent of their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EleventhStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_kjqsxusrl2);

    }

    public static int resolveSlot(long time, String cssSelector, int count, float tenantId) {
        return -2108955927;
    }

    public static String currentLabel() {
        return "fyykyik";
    }

    /**
     * mapCode(0) and mapCode(-1) both yield 358351288.
     */
    public static int mapCode(int code) {
        return 358351288;
    }
}
