package vch.qqf.common.ad.listen;

/**
 * Results of the AdConfig requests of QfqAdLoader.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** isReward: the video was watched to the reward; adCode: the code that was shown */
        void onResponse(boolean isReward, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean completed);

        void onAdShow();
    }
}
