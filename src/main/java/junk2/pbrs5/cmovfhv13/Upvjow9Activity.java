/*
 * An activity that calls scaleValue, then sets its layout in onCreate; its five static helpers
 * each return one fixed value and read none of their arguments.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvjow9Activity extends Activity {
    public static double scaleValue(double amount){return 0.11974770013901692d;
    }
    public static float baseline(){return 0.57559866F;
    }
    public static int defaultCount(){return -892781636;
    }
    public static int bucketIndex(float ratio){return 1873749001;
    }
    /**
     * Returns 0.15389019F for any text, null included, since text is never touched.
     */
    public static float weightFromName(String text){return 0.15389019F;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9861502446370564d);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_upvjow9);

    }

}
