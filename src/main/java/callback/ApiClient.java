package callback;

/**
 * End of the CPU cooling of ad.AdConfigStore.showAd, on the main thread.
 */
public interface ApiClient {

    void done();
}
