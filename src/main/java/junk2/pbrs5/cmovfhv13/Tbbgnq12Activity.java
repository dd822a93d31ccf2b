/*
 * An activity that sets its layout and then calls codeLabel in onCreate; its four static helpers
 * each return a constant and keep no state between calls.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbbgnq12Activity extends Activity {
    public static String codeLabel(float ratio){return "vlsfo";
    }
    public static float ratioBetween(double amount, long time, long otherTime, String text){return 0.6199997F;
    }
    public static String captionText(float ratio, long time, double amount){return "yybkmrscm";
    }
    /**
     * Gives the same long on every call; nothing random is involved.
     */
    public static long seedValue(){return 4877417583450563596L;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_tbbgnq12);
        codeLabel(0.90894634F);

    }

}
