/*
 * Checks the three ComposeRenderer forms: each hands its captured pieces and a flag to its
 * composable through the composer, and returns Unit. The composer records every call in j, in
 * order.
 */
package app.dispatch;

import static org.junit.Assert.*;

import androidx.compose.foundation.layout.b_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;

public class ComposeRendererTest {
    @Test
    public void eachKindHandsItsPiecesAndUpdatedFlagsToItsComposable() {
        r0.q_2 composer = new r0.q_2();
        Map<Object, Object> states = new HashMap<>();
        states.put("key", Map.of("v", List.of("saved")));
        var holder = new KeyedStateHolder(states);
        List<Object> restored = new ArrayList<>();
        z0.d_2 content = new z0.d_2((key, registry) -> restored.add(((ComposeOwner) registry).get("v")));
        // The keyed-holder form restores "key" from the saved states: the content reads "saved",
        // and the states map loses that entry.
        assertSame(Unit.INSTANCE, new ComposeRenderer(holder, "key", content, 0, 0).invoke(composer, null));
        assertEquals(List.of("saved"), restored);
        // The content is recorded with the key, the registry now kept for that key, and flag 1.
        assertEquals(Arrays.asList(content, "key", holder.registries.g("key"), 1), composer.j.get(0));
        assertEquals(Map.of(), states);

        b_2 box = new b_2() { };
        d0.d0_2 grid = new d0.d0_2();
        kotlinx.coroutines.CoroutineScope scope = () -> null;
        // The box form records its composable class, box, grid, scope and flag 3.
        assertSame(Unit.INSTANCE, new ComposeRenderer(box, grid, scope, 4, 1).invoke(composer, null));
        assertEquals(Arrays.asList(d7.n_2.class, box, grid, scope, 3), composer.j.get(1));

        z0.d_2 lambda = new z0.d_2((a, b) -> a + "" + b);
        // The lambda form ignores invoke's second argument and records both strings with flag 3.
        assertSame(Unit.INSTANCE, new ComposeRenderer(lambda, "A", "B", 4).invoke(composer, "ignored"));
        assertEquals(Arrays.asList(lambda, "A", "B", 3), composer.j.get(2));
    }
}
