// Stand-in for the licence checker library and its licence server: it keeps its settings and always refuses.
package com.github.javiersantos.piracychecker;

import java.util.ArrayList;
import java.util.List;

public class PiracyChecker {
    public interface Callback {
        void doNotAllow(String reason);
    }

    public String licenseKey;
    public final List<String> installerIds = new ArrayList<>();
    public boolean unauthorizedAppsCheck;
    public boolean storesCheck;
    public boolean destroyed;

    public PiracyChecker enableGooglePlayLicensing(String licenseKey) {
        this.licenseKey = licenseKey;
        return this;
    }

    public PiracyChecker enableInstallerId(String installerId) {
        installerIds.add(installerId);
        return this;
    }

    public PiracyChecker enableUnauthorizedAppsCheck() {
        unauthorizedAppsCheck = true;
        return this;
    }

    public PiracyChecker enableStoresCheck() {
        storesCheck = true;
        return this;
    }

    /**
     * The library runs each enabled check; this start ignores every setting and refuses unless
     * destroy came first.
     */
    public void start(Callback callback) {
        if (!destroyed) {
            callback.doNotAllow("This copy is not licensed.");
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
