// Stand-in for Tencent's X5 web view (com.tencent.smtt.export.external.interfaces): an SSL error,
// handed to the page client, which reads nothing of it.
package com.tencent.smtt.export.external.interfaces;

public class SslError {
}
