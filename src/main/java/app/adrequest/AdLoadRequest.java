package app.adrequest;

/**
 * The outcome of one cached ad load, handed to AdRequestHandler.onAdReady and to the ad cache.
 */
public interface AdLoadRequest {
    void onSuccess();

    void onError(int code, String msg);
}
