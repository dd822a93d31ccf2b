/*
 * Shows one screen: onCreate calls checkToken before setting the layout. checkToken returns true
 * for any input, logNotice does nothing, and readRatio returns a fixed double.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urejvthn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on the answer, so the screen opens the same way whatever
        // checkToken returns.
        checkToken(0.3232453F, "vawmfsjdb", 1274069532, "spnykpqtd");
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_urejvthn19);
    }

    /**
     * log notice
     */
    public static void logNotice(String gain, String blend, int label) {
     }

    /**
     * read ratio
     */
    public static double readRatio() {
        return 0.333941585079098;
     }

    /**
     * check token
     */
    public static boolean checkToken(float delta, String path, int position, String progress) {
        return true;
     }
}
