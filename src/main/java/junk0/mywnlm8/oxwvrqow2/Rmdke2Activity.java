/*
 * Sets its layout on creation, then passes a literal id, progress and message to the update
 * helper; the helpers keep no shared state between calls.
 */
package junk0.mywnlm8.oxwvrqow2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmdke2Activity extends Activity {
    public static void reset() {
        // stub method
    }
    public static void notifyUpdate(long id, float progress, String message) {
        // stub method
    }
    /**
     * The count returned is the same whatever count and factor are given.
     */
    public static int countItems(int count, float factor) {
        return 115798328;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mywnlm8_oxwvrqow2_activity_rmdke2);
        notifyUpdate(4123746986600804229L, 0.23697865f, "oyxixovsf");
    }
}
