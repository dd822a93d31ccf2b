package helper;

/**
 * Answer of the storage-permission request of helper.AdConfigStore.
 */
public interface DeviceInfo2 {

    /**
     * The user refused the permission.
     */
    void onFallback();

    /**
     * The permission is granted; result holds the granted permissions.
     */
    void onReady(Object result);
}
