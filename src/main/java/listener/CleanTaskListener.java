package listener;

import scan.ApiClient;

/**
 * Progress of the disk clean (cleaner.DayRangeUtils.cleanDisk), on the main thread.
 */
public interface CleanTaskListener {

    void done();

    /**
     * One app's garbage is deleted: its package and the bytes removed.
     */
    void onResult(ApiClient client);
}
