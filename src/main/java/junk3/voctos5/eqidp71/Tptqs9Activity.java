/*
 * Shows one screen: onCreate calls scaleWeight and then sets the layout. fetchBias and readStamp
 * take no input, and each of the four helpers returns a fixed value.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tptqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_tptqs9);
    }

    /**
     * fetch bias
     */
    public static float fetchBias() {
        return 0.556164F;
     }

    /**
     * scale weight
     */
    public static double scaleWeight(boolean path) {
        // The result is the same double whether path is true or false.
        return 0.1418955241399622;
     }

    /**
     * read stamp
     */
    public static long readStamp() {
        return -2423490152540549080L;
     }

    /**
     * hash text
     */
    public static int hashText(String scale, double timbre) {
        // A null scale string also yields this value, without error.
        return -421147807;
     }
}
