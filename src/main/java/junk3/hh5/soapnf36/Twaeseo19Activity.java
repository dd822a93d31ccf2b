/*
 * Displays one screen from its layout, then calls modeName. Each helper returns a constant or does
 * nothing.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twaeseo19Activity extends Activity {

    /**
     * true and false give the same string.
     */
    public static String modeName(boolean flag) {
        String result = "ktaewk";
        return result;
    }

    /**
     * The body is empty, so no notice is emitted.
     */
    public static void emitNotice(double value, String text) {
    }

    public static float baseWeight() {
        float result = 0.7639607F;
        return result;
    }

    /**
     * The text is not scored, so null or empty text returns the same float.
     */
    public static float scoreText(String text) {
        float result = 0.23179239F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hh5_soapnf36_activity_twaeseo19);
        modeName(false);
    }
}
