// Stand-in for the Kuaishou ad SDK (not the real one): an ad image.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();
    int getWidth();
    int getHeight();
}
