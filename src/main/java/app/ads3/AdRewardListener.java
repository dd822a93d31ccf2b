/*
 * Gives reward-video listeners empty handlers for most callbacks and logs only video errors and
 * completion under the shared tag, so subclasses override just the events they handle.
 */
package app.ads3;

import android.util.Log;

import java.util.Locale;

import app.ads4.RewardVideoAd;

public abstract class AdRewardListener implements RewardVideoAd.Listener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String toponRitId) { // 当展示调起的时候
    }
    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoError(int errCode, String msg) {
        // A video failure is only logged at error level with its code and message and is not
        // passed on further.
        Log.e(TAG, "onDownloadFailed:[code=" + errCode + ",msg=" + msg + "]");
    }

    @Override
    public void onVideoComplete(int errorCode, String msg, String sdkVersion, String adapterVersion) {
        // The default locale formats the integer code, and the four arguments fill the four
        // placeholders in order.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, msg, sdkVersion, adapterVersion));
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onVideoLoaded(String vid) {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() { // 当激励验证返回时调用
    }
}
