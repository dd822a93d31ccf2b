/*
 * Inflates a fixed layout and then calls getResultCount, discarding the count. The five static
 * helpers each return a constant and read none of their arguments.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_rfwonx14);

        getResultCount("unjafyxx");
    }

    

    public static boolean isExactMatch(boolean slot,double days,boolean total,float touch){
        return true;
    }

    /**
     * The hash does not depend on complete or offset, so different queries share one value.
     */
    public static long getQueryHash(int offset, String complete){
        return 5391981467594928387L;
    }

    public static long getMaxScore(float engagement,float lastId,float create){
        return 214961045384755362L;
    }

    public static long getIndexSize(String delta){
        return 5556763559241179944L;
    }

    /**
     * Returns the same count for any string, including null.
     */
    public static int getResultCount(String length){
        return 555784765;
    }

    
}
