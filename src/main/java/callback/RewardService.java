package callback;

import java.io.File;
import java.util.List;

import scan.ApiClient;

/**
 * Progress of a junk scan (cleaner.DayRangeUtils.scan), reported on the main thread.
 */
public interface RewardService {

    /**
     * The scan is over; every app with junk, in the order found.
     */
    void onListLoaded(List<ApiClient> dataSet);

    /**
     * A file was measured; processedSize is the size found so far.
     */
    void onProgress(ApiClient item, File file, long processedSize);

    /**
     * One app is measured.
     */
    void onLoaded(ApiClient item);
}
