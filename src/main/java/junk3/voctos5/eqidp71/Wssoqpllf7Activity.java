/*
 * Shows one screen: onCreate calls resetState, whose body is empty, and then sets the layout.
 * isSettled answers true for any position, path and note.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wssoqpllf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is reset, because the class holds no fields.
        resetState();
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_wssoqpllf7);
    }

    /**
     * is settled
     */
    public static boolean isSettled(float position, int path, double note) {
        return true;
     }

    /**
     * reset state
     */
    public static void resetState() {
     }
}
