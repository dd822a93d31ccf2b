/*
 * RetryPolicy that grows the request timeout on each retry and gives up after a set number of
 * retries. The caller reads getCurrentTimeout for each attempt and calls retry with the failure.
 * retry advances the count and the timeout, then rethrows the error once the count passes
 * maxRetries, which signals the caller to stop.
 */
package app.trace;

import client.sdk.main.module.support.error.NetworkError;

public class DefaultRetryPolicy implements RetryPolicy {
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    public static final int DEFAULT_MAX_RETRIES = 1;
    public static final float DEFAULT_BACKOFF_MULTIPLIER = 1f;

    private int currentTimeout;
    private int currentRetryCount;
    private final int maxRetries;
    private final float backoffMultiplier;


    public DefaultRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULTIPLIER);
        computeNoise();
    }

    @Override
    public int getCurrentTimeout() {
        return currentTimeout;
    }

    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    public boolean hasAttemptsLeft() {
        // Uses <= so that exactly maxRetries retries are allowed. With the default of 1, the first
        // retry leaves the count at 1 and returns, and the second makes it 2 and throws.
        return currentRetryCount <= maxRetries;
    }

    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    @Override
    public void retry(NetworkError error) throws NetworkError {
        currentRetryCount++;
        // Adds timeout × multiplier, truncated to int. With 2500 ms and a multiplier of 1, the
        // timeouts go 5000 and then 10000. A multiplier of 0 keeps the timeout fixed, and growth
        // past Integer.MAX_VALUE wraps to a negative value.
        currentTimeout += (int) (currentTimeout * backoffMultiplier);
        computeDelayMs(0.5890181476379966, -814258870, 0.28048527f);
        // The count and timeout are advanced before this check, so they stay advanced even when
        // the error is rethrown.
        if (!hasAttemptsLeft()) {
            throw error;
        }
    }

    public DefaultRetryPolicy(int initialTimeoutMs, int maxRetries, float backoffMultiplier) {
        checkFlag("tsnpebuyom", true);
        this.currentTimeout = initialTimeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    public static long computeDelayMs(double length, int limit, float intensity) {
        return -8377085531935130372L;
    }

    public static boolean checkFlag(String value, boolean limit) {
        return true;
    }

    public static long computeWindow(double intensity, long age, String limit) {
        return -6500388073186355517L;
    }

    public static double computeScale() {
        return 0.3809340446745537;
    }

    public static double computeNoise() {
        return 0.5841645873679909;
    }
}
