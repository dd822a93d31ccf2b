// Stand-in for the Kuaishou ad SDK (not the real one): base type of its ads. The app only wraps KS
// ads handed to its GroMore custom-network adapters, which the stand-ins never load, so no KS ad is
// ever made here.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
