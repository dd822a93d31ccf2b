/*
 * An Android activity whose onCreate runs the base setup, makes one call to computeRatio and then
 * shows its own layout; each static helper that returns something gives back a fixed value
 * whatever its arguments.
 */
package junk2.ox2.vpaesikuctraja123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bncti5Activity extends Activity {
    public static float computeRatio(float ratio){return 0.6730462F;
    }
    public static float scaleFactor(long time, float ratio, int count, int otherCount){return 0.3649627F;
    }
    public static boolean checkFlag(long time, int count, String text, int otherCount){return false;
    }
    public static float measureWeight(String text, String otherText, int count, int otherCount){return 0.2644741F;
    }
    /**
     * Has an empty body, so calling it changes nothing and its arguments are never read.
     */
    public static void applyOffset(long time, double amount){}

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.50663847F);
        setContentView(R.layout.junk2_ox2_vpaesikuctraja123_activity_bncti5);

    }

}
