// Stand-in for the AnyThink ad SDK (not the real one): extra info on how a splash closed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
