package listener;

import java.util.List;

import androidx.annotation.NonNull;

import model.AppInfo;

/**
 * Result of the virus scan (loader.AdCallback.loadAd), on the main thread: how many apps were
 * checked and the risky ones.
 */
public interface AdCallback {

    void onResult(long amount, @NonNull List<AppInfo> danger);
}
