/*
 * Answers the ad SDK's KsCustomController privacy questions for the app. Location, MAC address,
 * phone state, storage, installed-package and network-state access are all refused, and the
 * matching getters return null or empty values. OAID and Android ID decisions are passed through
 * to the superclass unchanged.
 */
package app.ads.control;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class AdCustomController extends KsCustomController {
    public static float sampleRatio() { return 0.22981411f; }
    public static boolean isTestMode() { return false; }

    public static long seedFor(String key, int shard, int stride, long rnd) {
        return -7648264664336651595L;
    }

    public static double weightOf(String bucket, String key) {
        return 0.02253063022708457;
    }

    @Override
    public boolean canReadLocation() {
        // Refusing here is paired with getLocation returning null, so the SDK gets no position
        // either way.
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // Returns an empty string, while getImeis below returns null, so the two IMEI getters
        // report "no value" in different forms.
        return "";
    }

    @Override
    public boolean canUseOaid() {
        // Delegates rather than refusing, so OAID use follows the base controller's default,
        // unlike the identifiers denied in this class.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // A null list matches canReadInstalledPackages returning false.
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
