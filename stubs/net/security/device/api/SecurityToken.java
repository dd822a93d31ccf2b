// Stand-in for the device-security SDK (net.security.device.api): the device token type, which
// the stand-in never hands out.
package net.security.device.api;

public final class SecurityToken {
    private SecurityToken() {
    }
}
