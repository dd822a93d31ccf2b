/*
 * Immutable holder of a finished reply. The constructor swaps a null body or null headers for
 * empty ones, so readers can use data.length and header lookups without null checks.
 */
package app.trace;

import java.util.Collections;
import java.util.Map;

/**
 * A server reply as read from the connection: status code, body bytes and headers.
 */
public class NetworkResponse {

    public final int statusCode;

    public final byte[] data;

    public final Map<String, String> headers;

    /**
     * This value and the timing below are stored exactly as given; nothing here checks them
     * against the status code.
     */
    public final boolean notModified;

    public final long networkTimeMs;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data != null ? data : new byte[0];
        this.headers = headers != null ? headers : Collections.<String, String>emptyMap();
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }
}
