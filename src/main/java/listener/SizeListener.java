package listener;

/**
 * Result of the memory clean of cleaner.DeviceInfo2.cleanCache: the bytes freed, on the main
 * thread.
 */
public interface SizeListener {

    void onResult(long result);
}
