/*
 * Calls formatCode with fixed arguments and discards its string before setting the layout. Every
 * static helper returns a constant, so isEnabled always reports true and getThreshold and
 * getFactor do not vary.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygelckf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1253090999,false,0.8042591090791565d,-1596142978);
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_ygelckf8);
    }

    public static double getFactor() {
        return 0.7929460057369534d;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Width and the padded flag are ignored, so the length of the returned string does not follow
     * width. Negative code and width are accepted.
     */
    public static String formatCode(int code,boolean padded,double scale,int width) {
        return "lwmq";
    }

    public static float getThreshold() {
        return 0.982374f;
    }
}
