/*
 * Gives a ProviderRegistry a saved-state controller and a lifecycle. The ComposeOwner methods
 * forward to the registry unchanged. The constructor hands the controller whatever is stored under
 * the saved-state key, then registers kind 1 so getAll collects the controller's Bundle for that
 * key. The controller must exist before that hand-off, and the hand-off comes before the register
 * call.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SavedStateHolder implements ComposeOwner, g5.h_2 {
    public final g5.g_2 controller;
    public final z_2 lifecycleRegistry;
    public final g5.f_2 savedStateRegistry;
    public final ProviderRegistry registry;

    public SavedStateHolder(ProviderRegistry registry) {
        this.registry = registry;
        // Kind 28 takes this holder as its target, so invoking the callback reaches this holder's
        // lifecycle through getLifecycle.
        i5.a_2 savedStateOwner = new i5.a_2(this, new ActionDispatcher(28, this));
        this.controller = new g5.g_2(savedStateOwner);
        this.lifecycleRegistry = new z_2(this, false);
        this.savedStateRegistry = this.controller.b;
        Object restored = registry.get("androidx.savedstate.SavedStateRegistry");
        // A stored value that is not a Bundle, or no value at all, reaches controller.a as null.
        this.controller.a(restored instanceof Bundle ? (Bundle) restored : null);
        // On each getAll this provider yields the controller's Bundle, or null when it is empty,
        // which leaves the key out.
        registry.register("androidx.savedstate.SavedStateRegistry", new ActionDispatcher(1, this));
    }

    @Override
    public final boolean isValid(Object value) {
        return this.registry.isValid(value);
    }

    @Override
    public final Map getAll() {
        return this.registry.getAll();
    }

    @Override
    public final Object get(String key) {
        return this.registry.get(key);
    }

    @Override
    public final RegistryEntry register(String key, Function0 provider) {
        return this.registry.register(key, provider);
    }

    @Override // androidx.lifecycle.x_2
    public final androidx.lifecycle.q_2 getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override // g5.h_2
    public final g5.f_2 getSavedStateRegistry() {
        return this.savedStateRegistry;
    }
}
