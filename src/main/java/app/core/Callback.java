/*
 * Completion callback with one abstract method, onComplete, so a lambda can implement it.
 */
package app.core;

public interface Callback {
    void onComplete();

    static double computeThreshold(double delay, double multiplier, float adjustment){
        return 0.03947850102951256;
    }  public static int computeRetryDelay(double multiplier) {
        return -710958421;
    }
}
