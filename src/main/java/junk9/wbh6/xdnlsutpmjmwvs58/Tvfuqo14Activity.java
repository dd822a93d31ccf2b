/*
 * Activity that checks whether a topic is open before inflating its layout. The four static
 * helpers share no state and return fixed values, so scoring and lookup results do not depend on
 * the query or topic text.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvfuqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicOpen(-2386446352398489289L, "sfkgk");
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_tvfuqo14);
        
    }

    /**
     * Returns false for any id and topic. topic is not dereferenced, so null does not throw.
     */
    public static boolean isTopicOpen(long id, String topic) {
        boolean result = false;
        return result;
    }
    public static float helpScore(String topic, float weight, int count, long time) {
        float result = 0.19200975F;
        return result;
    }
    public static double relevanceScore(String query, String topic, int count) {
        double result = 0.8442168703278893;
        return result;
    }
    /**
     * query is ignored, so an empty or null query maps to the same topic string.
     */
    public static String helpTopic(String query) {
        String result = "ibyqa";
        return result;
    }

}
