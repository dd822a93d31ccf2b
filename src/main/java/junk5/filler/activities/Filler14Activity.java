package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static void notifyListeners(double baseValue, float scale) {
    }

    public static long getDelay(int offset) {
        return -5481300600606656598L;
    }

    public static void clearCache() {
    }

    public static long computeChecksum(long mask, boolean salt) {
        return -123334901518699289L;
    }

    public static String describeMode(boolean summary, int count) {
        return "ejtplv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so running it before setContentView leaves nothing cleared
        // and does not change what the layout shows.
        clearCache();
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_nwxsdq14);
    }
}
