package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bebqp14Activity extends Activity {

    public static double readRatio() {
        return 0.8741660572782466;
    }

    public static long computeTotal(long id, String label, double weight) {
        return -4815274674385312142L;
    }

    public static double parseWeight(String label, double weight, int count, boolean flag) {
        return 0.2655149541281413;
    }

    public static int measureDelay(double delay, boolean flag) {
        return -1612643754;
    }

    public static int countItems(int count, String label, long id, double weight) {
        return 763580203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and the framework throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_bebqp14);
        computeTotal(9031561617652497814L, "phdobvgewt", 0.3696615151387529);
    }
}
