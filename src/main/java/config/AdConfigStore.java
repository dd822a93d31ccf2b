package config;

/**
 * End of the battery saving of app.clean2.BatterySaver, on the main thread.
 */
public interface AdConfigStore {

    /**
     * The power-hungry background processes are ended; the time it finished.
     */
    void onProgress(long currentTimeMillis);
}
