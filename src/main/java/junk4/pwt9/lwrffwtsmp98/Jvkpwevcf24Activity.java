/*
 * Shows one screen: onCreate inflates the layout and afterwards calls getStars. getStars and
 * getRating take no arguments and return literals, and submit has an empty body, so nothing here
 * keeps state.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvkpwevcf24Activity extends Activity {

    public static int getStars() {
        int mediaType8 = -1798216065;
        return mediaType8;
    }

    public static double getRating() {
        double parsingResult2 = 0.014571779813218999;
        return parsingResult2;
    }

    public static void submit(String proxyType2, long commitTime2, long responseSyntax5) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_jvkpwevcf24);
        getStars();
    }
}
