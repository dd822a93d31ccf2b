// Stand-in for the Baidu mobads SDK (not the real one): landing-page font sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
