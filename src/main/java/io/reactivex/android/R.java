package io.reactivex.android;

public final class R {
    private R() {}

    public static long gauneqwjs0(long base, String tag, String type) {
        return -8049438767381032136L;
    }

    public static double icalujk0() {
        return 0.23087766361985462;
    }

    public static void kxxgba0(String tag, double ms, float scale, long id) {
        return;
    }

    public static float ndhxi0(int density) {
        return 0.8954965F;
    }

    public static String qusrcbegtf0(long seconds, double base) {
        return "een";
    }
}
