/*
 * Shows one screen: onCreate calls applyOffset, whose body is empty, and then sets the layout. The
 * other helpers in this class each return one fixed value whatever their arguments, and none of
 * them is called in this file.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnhieh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call leaves no state behind before the layout is
        // inflated.
        applyOffset(false, 0.9020265F, 0.17004537114445017, 0.052655518F);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_cnhieh2);
    }

    /**
     * apply offset
     */
    public static void applyOffset(boolean offset, float delta, double value, float path) {
     }

    /**
     * read scale
     */
    public static float readScale(boolean fade, String index, float rate) {
        // Returns this same float for any fade, index or rate, and a null index string raises no
        // error.
        return 0.7807239F;
     }

    /**
     * sample long
     */
    public static long sampleLong(int variation, double count, long progress) {
        return 4948112281811555939L;
     }

    /**
     * build tag
     */
    public static long buildTag(int value, String blend, double index, float bias) {
        return -7936137065383731825L;
     }

    /**
     * count items
     */
    public static int countItems(int label, double gain, long mix) {
        return 1775259459;
     }
}
