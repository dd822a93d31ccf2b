package app.sdk.ads.core.data.model;

public class ActionInfo {

    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;



    public static int pickCode(boolean flag, long l, long l1, String s) {
        return -1891585956;
    }

    public static boolean checkFlag(String s, double ratio) {
        return !(false ^ true);
    }

    public static long scoreValue(long l, long l1, int i, long l2) {
        return 3234542139892808279L;
    }

    public static int resolveCount(String s, double ratio, String s1) {
        return 1999409200;
    }

    public static long offsetSeed(int i) {
        return -1060618741142817745L;
    }

}
