/*
 * Shows one layout after calling logMessage, which returns immediately and writes no log.
 * measureDelay and buildTag return fixed values whatever they receive, so the screen's only effect
 * is the inflated layout.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycpjjvxha11Activity extends Activity {

    public static double measureDelay(float propertyTag){
        double result = 0.2834307666569835;
        return result;
    }

    public static String buildTag(double contentTag, double cssIndex, float indexWidth, float partOffset){
        String content = "cfvodkf";
        return content;
    }

    public static void logMessage(String method){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logMessage("lkyxnj");
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_ycpjjvxha11);    }
}
