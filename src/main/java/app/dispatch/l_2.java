package app.dispatch;

import java.util.Map;

import t.j0_2;

// Keeps saved states per key (j) and the registry of each key in composition (k).
public final class l_2 implements StateHolder {
    public final Map j;
    public final j0_2 k = new j0_2();

    public l_2(Map savedStates) {
        this.j = savedStates;
    }

    // Gives content (with the key) the key's registry, restored on first composition from the key's saved states.
    @Override
    public void provide(Object key, z0.d_2 content, r0.q_2 composer, int changed) {
        Object registry = k.g(key);
        if (registry == null) {
            registry = new ProviderRegistry((Map) j.remove(key), value -> Boolean.TRUE);
            k.m(key, registry);
        }
        content.d(key, registry, composer, changed);
    }
}
