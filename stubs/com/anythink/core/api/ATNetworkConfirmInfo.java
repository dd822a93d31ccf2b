// Stand-in for the AnyThink ad SDK (not the real one): a network's download-confirm info (the
// placeholder ads download nothing, so none is made).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
