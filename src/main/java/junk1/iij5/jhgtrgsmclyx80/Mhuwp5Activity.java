/*
 * Shows a single layout after calling isEnabled, which is true for any int. shouldRetry is
 * likewise always true and clearBuffer returns without doing anything, so none of them keeps
 * state.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhuwp5Activity extends Activity {

    public static boolean isEnabled(int cssName){
        boolean result = true;
        return result;
    }

    public static boolean shouldRetry(double arg, long columnTag, boolean intervalHeight){
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled(-36367475);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_mhuwp5);    }

    public static void clearBuffer(){
        return ;
    }
}
