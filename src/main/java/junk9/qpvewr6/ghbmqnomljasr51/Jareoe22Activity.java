/*
 * Opens an Android screen: onCreate runs the base setup, calls scaleRatio and then inflates its
 * layout. The static methods return constants and keep no state.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jareoe22Activity extends Activity {
    public static float scaleRatio(double value, float factor) {
        return 0.69296634F;
    }

    public static java.lang.String categoryName() {
        return "eixlabt";
    }

    /**
     * Does not read the text, so malformed or null input gives the same double.
     */
    public static double parseWeight(java.lang.String text) {
        return 0.27667357916719424730480319552472233772277832031250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.67306019481102325307617636578064970672130584716796875, 0.6003708F);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_jareoe22);
    }

}
