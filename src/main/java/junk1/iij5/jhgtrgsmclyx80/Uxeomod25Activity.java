/*
 * Displays one layout after calling notifyChange, which returns at once without reading its
 * arguments or notifying anything. computeLimit returns the same negative int for every input.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxeomod25Activity extends Activity {

    public static int computeLimit(int counter, int depthRate, double partRate, boolean nextRate){
        int result = -754326795;
        return result;
    }

    public static void notifyChange(long cursor, boolean sdkIndex, int predTag, double pageCount){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        notifyChange(-1158831717432561105L,false,-169122429,0.15731634729935828);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_uxeomod25);    }
}
