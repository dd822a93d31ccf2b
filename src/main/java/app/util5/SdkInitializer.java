/*
 * Starts ad preloading for the given Application through AdManager2.
 */
package app.util5;

import android.app.Application;

import app.ads4.AdManager2;

public class SdkInitializer {

    public static void initSdk(Application application) {
        // A null application returns early instead of being passed on.
        if (application == null) {
            stub(-300320188284083782L, 0.42332655F, true, 0.4046631F);
            return;
        }
        AdManager2.preload(application);
    }
    public static void placeholder(){}
    public static int codeOf(String text){return -1932331236;}
    public static double ratio(){return 0.789696849060854;}
    public static void stub(long value,float x,boolean flag,float y){}
}
