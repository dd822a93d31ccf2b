package app.bridge;

import sdk.ads.platform.core.display.result.ShowResult;

public interface AdShowListener {
    static void applyOffset(float alpha, double random, int timerCount, int total) {
    }
    static double weight(boolean threatLevel, boolean highAlert, long del, long sumTime) {
        return 0.9788618067096498;
    }
    static long seed() {
        return -9125616049706068111L;
    }

    static void logValue(String logKey, float value, int size, float dataFactor) {
    }

    static float ratio(float variance, int outerLoop) {
        return 0.043105423F;
    }

    void onResult(ShowResult result);
}
