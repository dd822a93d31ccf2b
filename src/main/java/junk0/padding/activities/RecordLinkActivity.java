/*
 * Android screen whose onCreate links two fixed record values through linkRecords before inflating
 * its layout. The other helpers return constants or do nothing.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordLinkActivity extends Activity {

    /**
     * Takes two long values named label and score; its empty body keeps no link between them.
     */
    public static void linkRecords(long label, long score) {
    }

    public static long stampBase(int index, int tag, long key) {
        return -8450263165865882638L;
    }

    public static void emitNotice(long id, float level, String key, boolean flag) {
    }

    public static float ratioLevel(double score, int flag) {
        return 0.23020327F;
    }

    public static void resetCounters() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstRecord = 3102832080712121791L;
        long secondRecord = 1003676639572357400L;
        linkRecords(firstRecord, secondRecord);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_mhkuuisoj22);
    }


}
