/*
 * onCreate runs the platform setup and inflates its layout; logPair is not called here and has an
 * empty body, so nothing is logged.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoccxwa3Activity extends Activity {

    public static void logPair(String label, String result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_xoccxwa3);
    }
}
