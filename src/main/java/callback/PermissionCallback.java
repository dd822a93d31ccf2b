package callback;

/**
 * Answer of the usage-access request of cleaner.DayRangeUtils.clean, given when the user comes
 * back from the system settings.
 */
public interface PermissionCallback {

    void onGranted();

    /**
     * Access is still missing (granted is false).
     */
    void onResult(boolean granted);
}
