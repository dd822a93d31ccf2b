/*
 * An eagerly created singleton. sdkInfo and privacyConfirmed are volatile, so a value set on one
 * thread is seen by readers on other threads. The service list is a copy-on-write list that can be
 * iterated while services are added.
 */
package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the app's QfqSdkInfo and the services the app registers with the library.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    private final List<Object> services = new CopyOnWriteArrayList<>();

    private volatile boolean privacyConfirmed;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public void setPrivacyConfirmed(boolean privacyConfirmed) {
        this.privacyConfirmed = privacyConfirmed;
    }

    /**
     * Null and any service already held (compared by equals) are ignored, so adding the same
     * object twice still leaves one entry.
     */
    public void addService(Object service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
