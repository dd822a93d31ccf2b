// Stand-in for the Noah ad SDK (not the real one): show, click and close callbacks of an ad.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();
    void onAdClicked();
    void onAdEvent(int event, Object data);
    void onDownloadStatusChanged(int status);
    void onAdClosed();
}
