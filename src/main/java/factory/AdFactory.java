package factory;

import cleaner.DayRangeUtils;
import cleaner.DeviceInfo2;

/**
 * Hands the clean pages their cleaners.
 */
public class AdFactory {

    /**
     * The junk cleaner (scan, deletion of chosen junk, disk garbage).
     */
    public static DayRangeUtils createDiskCleaner() {
        return DayRangeUtils.getInstance();
    }

    /**
     * The memory cleaner of the garbage clean.
     */
    public static DeviceInfo2 createCacheCleaner() {
        return new DeviceInfo2();
    }
}
