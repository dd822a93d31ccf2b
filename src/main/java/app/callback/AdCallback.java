package app.callback;

/** Marker of the callbacks that app.util2.AdLoader.loadAd hands a loaded ad to. */
public interface AdCallback {
}
