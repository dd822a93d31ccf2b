package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtegyhcs13Activity extends Activity {

    public static double computeFee(long id, int count, long id2) {
        return 0.8128023690080795;
    }

    /**
     * The body is empty, so nothing is sent or stored.
     */
    public static void sendReceipt(long id, int count, double amount, int count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReceipt(1649056268085279227L, 2013151507, 0.9815835231357031, -1493701672);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_xtegyhcs13);
    }
}
