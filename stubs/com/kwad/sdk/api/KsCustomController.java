// Stand-in for the Kuaishou ad SDK (not the real one): the app's answers on which device data the
// SDK may read. The stand-in reads no device data; the defaults allow everything and give nothing.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public boolean canReadLocation() { return true; }
    public Location getLocation() { return null; }
    public boolean canUseMacAddress() { return true; }
    public String getMacAddress() { return null; }
    public boolean canUsePhoneState() { return true; }
    public String getImei() { return null; }
    public String[] getImeis() { return null; }
    public boolean canUseOaid() { return true; }
    public String getOaid() { return null; }
    public String getAndroidId() { return null; }
    public boolean canUseStoragePermission() { return true; }
    public boolean canReadInstalledPackages() { return true; }
    public List<String> getInstalledPackages() { return null; }
    public boolean canUseNetworkState() { return true; }
}
