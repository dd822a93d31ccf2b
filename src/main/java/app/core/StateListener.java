/*
 * Listener for state changes. Implementors must supply only onStateChanged, since onMessage
 * defaults to doing nothing, so a lambda can implement it. The static helpers return fixed values.
 */
package app.core;

public interface StateListener {
    void onStateChanged(boolean triggerNotification);
    default void onMessage(String message) {}

    static void reportStat(String message, double multiplier, int durationHours, int retryOffset){}

    static int computeFlags(float decayRate) {
        return -77216333;
    }


    static String buildLabel(int seed, long checksum) {
        return "nayk";
    } static float measureRatio(String reason, int sampleSize) { return 0.8707345F; } static long computeSeed(long tag, int limitHours, long checksum, long triggerFrequencyMinutes) { return 7318678327656309356L; }
}
