// Stand-in for the vivo ad SDK (not the real one): the back link a landing page offers; the
// stand-in opens no landing page.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonName) {
    }
}
