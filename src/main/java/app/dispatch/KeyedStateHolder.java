package app.dispatch;

import java.util.Map;

import t.j0_2;

// Keeps the saved states per key and the registry of each key in composition.
public final class KeyedStateHolder implements StateHolder {
    public final Map savedStates;
    public final j0_2 registries = new j0_2();

    public KeyedStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }

    // Gives content (with the key) the key's registry, restored on first composition from the key's saved states.
    @Override
    public void provide(Object key, z0.d_2 content, r0.q_2 composer, int changed) {
        Object registry = registries.g(key);
        if (registry == null) {
            registry = new ProviderRegistry((Map) savedStates.remove(key), value -> Boolean.TRUE);
            registries.m(key, registry);
        }
        content.d(key, registry, composer, changed);
    }
}
