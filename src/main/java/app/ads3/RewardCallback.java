/*
 * Reports a reward result with a message; handling a skipped video is optional.
 */
package app.ads3;

public interface RewardCallback {
    default void onVideoSkip(){}
    void onResponse(boolean isSuccess, String msg);
}
