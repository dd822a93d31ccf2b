/*
 * Activity that sets its layout and then calls computeIntroDelay, discarding the double it
 * returns; that method reads neither name nor start and yields a constant.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_qunckr18);
        computeIntroDelay("vuwui", -7900874041626715954L);
    }

    public static double computeIntroDelay(String name, long start) {
        return 0.16436168587201916;
    }

}
