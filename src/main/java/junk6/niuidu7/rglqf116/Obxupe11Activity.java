/*
 * An Android screen that passes a fixed name to a logging hook and then shows its layout.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obxupe11Activity extends Activity {

    /**
     * The body is empty, so the name is not written anywhere.
     */
    public static void logMessage(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ogvysxxjd");
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_obxupe11);
    }
}
