/*
 * Tests ProviderRegistry. Restored values come out per key, one per call, and providers are kept
 * per key and can be unregistered. getAll merges unconsumed restored values with provided ones and
 * fails on values the predicate rejects.
 */
package app.dispatch;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ProviderRegistryTest {
    /**
     * Accepts only Integers, so a provider that gives a String makes getAll throw
     * IllegalStateException.
     */
    private static final kotlin.jvm.functions.Function1 INTS = v -> v instanceof Integer;

    @Test
    public void getGivesRestoredValuesOneByOneThenNone() {
        ProviderRegistry registry = new ProviderRegistry(Map.of("a", List.of("x", "y", "z"), "b", List.of()), INTS);
        // Each get consumes the next value in order; after three, the key gives null.
        assertEquals(Arrays.asList("x", "y", "z", null),
                Arrays.asList(registry.get("a"), registry.get("a"), registry.get("a"), registry.get("a")));
        assertNull(registry.get("b"));
        assertNull(registry.get("c"));
        // A null restored map behaves as an empty one.
        assertNull(new ProviderRegistry(null, INTS).get("a"));
    }

    @Test
    public void registerKeepsProvidersPerKeyAndRefusesBlankKeys() {
        ProviderRegistry registry = new ProviderRegistry(null, INTS);
        assertEquals(Map.of(), registry.getAll());
        RegistryEntry first = registry.register("k", () -> 1);
        registry.register("k", () -> 2);
        assertEquals(Map.of("k", List.of(1, 2)), registry.getAll());
        first.unregister();
        assertEquals(Map.of("k", List.of(2)), registry.getAll());
        // A key made only of whitespace, including a no-break space, counts as blank and is
        // refused.
        assertThrows(IllegalArgumentException.class, () -> registry.register(" \t\u00A0", () -> 1));
    }

    @Test
    public void getAllSavesUnconsumedAndProvidedValuesAcrossGroups() {
        Map<String, List<Object>> expected = new HashMap<>();
        for (int i = 0; i < 20; i++) {
            expected.put("r" + i, List.of(i, -1));
        }
        ProviderRegistry registry = new ProviderRegistry(new HashMap<>(expected), INTS);
        registry.get("r0");
        // Getting r0 consumed its first value, so only -1 is saved for it.
        expected.put("r0", List.of(-1));
        for (int i = 0; i < 20; i++) {
            int value = i;
            registry.register("p" + i, () -> value);
            expected.put("p" + i, List.of(i));
        }
        // Registering under a restored key replaces its unconsumed values: r1 saves [7], not [1,
        // -1].
        registry.register("r1", () -> 7);
        expected.put("r1", List.of(7));
        // A key whose only provider gives null is left out, while with two providers the null
        // stays in the list.
        registry.register("none", () -> null);
        registry.register("two", () -> 5);
        registry.register("two", () -> null);
        expected.put("two", Arrays.asList(5, null));
        assertEquals(expected, registry.getAll());

        registry.register("s", () -> "not an int");
        assertThrows(IllegalStateException.class, registry::getAll);
    }
}
