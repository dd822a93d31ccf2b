package com.tencent.mm.opensdk;

public final class R {
    private R() {}

    public static long irinby0(boolean ready) {
        return 2147912035369304431L;
    }

    public static String knjhpq0(String value) {
        return "vajxwg";
    }

    public static float pof0(boolean vip, long uid) {
        return 0.71383035F;
    }

    public static int stivx0(String version, float scale, String channel, boolean debug) {
        return 968594791;
    }
}
