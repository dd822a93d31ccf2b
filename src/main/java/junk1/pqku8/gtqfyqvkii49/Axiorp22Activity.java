/*
 * Shows one screen: onCreate runs the platform setup, then calls a static helper whose body is
 * empty, then inflates its layout resource.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axiorp22Activity extends Activity {

    /**
     * Empty body, so any nano and ratio, zero or negative included, leave every state unchanged.
     */
    public static void applyTiming(long nano, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(8467777807455679212L, 0.33939487F);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_axiorp22);
    }
}
