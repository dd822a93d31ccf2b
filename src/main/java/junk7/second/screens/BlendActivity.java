/*
 * An Android screen that calls a static blend method with a fixed level, mode and flag before it
 * inflates its layout. Every static method here returns a constant chosen without looking at its
 * arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.94002235F, "fhlkai", false);
        setContentView(R.layout.junk7_hmnt4_jaqespwnq110_activity_soqrx2);
    }

    public static double estimateLoad(long time){return 0.8775316730604623;}
    public static String joinParts(String first, long middle, String last){return "hkfdiw";}
    public static String labelForCode(int code){return "gqb";}
    public static double averageRate(String name, long total, int count){return 0.3295994730305807;}
    /**
     * The result ignores the inverted flag, so true and false give the same level.
     */
    public static float blendLevel(float level, String mode, boolean inverted){return 0.5450839F;}
}
