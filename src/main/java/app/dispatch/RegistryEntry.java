package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function0;

import t.j0_2;

// A provider registered under a key; unregister takes it out, so the next save no longer asks it.
public final class RegistryEntry {
    private final j0_2 providers;
    private final String key;
    private final Function0 provider;

    public RegistryEntry(j0_2 providers, String key, Function0 provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        List list = (List) providers.k(key);
        list.remove(provider);
        if (!list.isEmpty()) {
            providers.m(key, list);
        }
    }
}
