package listener;

import scan.ApiClient;

/**
 * Progress of the deletion of chosen junk (cleaner.DayRangeUtils.loadData), on the main thread.
 */
public interface RewardAdListener {

    /**
     * The files of this app's junk are deleted.
     */
    void onLoaded(ApiClient listBean);

    /**
     * Every chosen entry is deleted.
     */
    void done();
}
