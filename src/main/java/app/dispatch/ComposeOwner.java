package app.dispatch;

import java.util.Map;
import kotlin.jvm.functions.Function0;

// The saveable-state registry contract: restore by key, register providers, save everything.
public interface ComposeOwner extends SaveableStateRegistry {
    boolean isValid(Object value);

    Map getAll();

    Object get(String key);

    RegistryEntry register(String key, Function0 provider);

    @Override
    default Map performSave() {
        return getAll();
    }
}
