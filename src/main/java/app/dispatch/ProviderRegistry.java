/*
 * Keeps string-keyed values for saving and restoring. Restored lists from the constructor map are
 * handed out one value per get call, while providers added with register run only when getAll
 * builds a snapshot. getAll merges both tables into a new HashMap, restored lists first and
 * provider results after, and checks each non-null provider result with the validator. The two
 * tables stay apart: get reads only the restored table, and registering never changes it.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t.j0_2;

public final class ProviderRegistry implements ComposeOwner {
    /**
     * Null until the first register call; maps each key to the providers added for it, in
     * registration order.
     */
    public j0_2 dynamicEntries;
    public final Function1 validator;
    /**
     * Restored lists, or null when the constructor map was null or empty; the reference is final,
     * but get rewrites its slots.
     */
    public final j0_2 initialEntries;

    public ProviderRegistry(Map map, Function1 validator) {
        this.validator = validator;
        j0_2 entries;
        if (map == null || map.isEmpty()) {
            entries = null;
        } else {
            Set<Map.Entry> entrySet = map.entrySet();
            entries = new j0_2(map.size());
            for (Map.Entry entry : entrySet) {
                entries.m(entry.getKey(), entry.getValue());
            }
        }
        this.initialEntries = entries;
    }

    @Override
    public final boolean isValid(Object value) {
        // The validator's result is cast to Boolean, so it must return a non-null Boolean.
        return ((Boolean) this.validator.invoke(value)).booleanValue();
    }

    @Override
    public final Map getAll() {
        j0_2 initial = this.initialEntries;
        if (initial != null || this.dynamicEntries != null) {
            int initialSize = initial != null ? initial.e : 0;
            j0_2 dynamicForSize = this.dynamicEntries;
            // Capacity is the sum of both table sizes, e.g. 3 restored keys and 2 registered keys
            // start the HashMap at 5.
            Map result = new HashMap(initialSize + (dynamicForSize != null ? dynamicForSize.e : 0));
            if (initial != null) {
                long[] metadata = initial.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Each metadata word holds 8 control bytes; a byte below 0x80 marks a filled slot
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    String key = (String) initial.b[index];
                                    List list = (List) initial.c[index];
                                    // Restored lists are copied as they are, without validation.
                                    result.put(key, list);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            j0_2 dynamic = this.dynamicEntries;
            // Added after the restored entries, so a key in both tables ends with the provider
            // result, since put replaces it; the restored list survives only where a single
            // provider returns null.
            if (dynamic != null) {
                long[] metadata = dynamic.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    String key = (String) dynamic.b[index];
                                    List providers = (List) dynamic.c[index];
                                    // A single provider stores its value through arrayListOf, and a
                                    // null result leaves the key out. With several providers,
                                    // nulls keep their place in the list, and only non-null values
                                    // are validated.
                                    if (providers.size() == 1) {
                                        Object value = ((Function0) providers.get(0)).invoke();
                                        if (value != null) {
                                            if (!isValid(value)) {
                                                throw new IllegalStateException(android.support.v4.media.session.a_2.t(value).toString());
                                            }
                                            result.put(key, CollectionsKt.arrayListOf(value));
                                        }
                                    } else {
                                        int size = providers.size();
                                        // Example: providers returning null and then 5 store
                                        // [null, 5], and only 5 goes to the validator.
                                        ArrayList values = new ArrayList(size);
                                        for (int i = 0; i < size; i++) {
                                            Object value = ((Function0) providers.get(i)).invoke();
                                            if (value != null && !isValid(value)) {
                                                throw new IllegalStateException(android.support.v4.media.session.a_2.t(value).toString());
                                            }
                                            values.add(value);
                                        }
                                        result.put(key, values);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            return result;
        }
        // With no restored and no registered entries, Kotlin's shared empty map is returned.
        return MapsKt.emptyMap();
    }

    @Override
    public final Object get(String key) {
        List list;
        j0_2 initial = this.initialEntries;
        if (initial != null) {
            // Only the restored table is looked up; registered providers are never read here.
            list = (List) initial.k(key);
        } else {
            list = null;
        }
        // A missing key and an empty list both give null.
        if (list != null && !list.isEmpty()) {
            // Example: for [a, b, c] this returns a and writes [b, c] into the key's slot, so the
            // next call returns b; a one-element list is returned with nothing written back.
            if (list.size() > 1 && initial != null) {
                // Put the remaining values back so later calls receive them in order
                List rest = list.subList(1, list.size());
                int index = initial.f(key);
                if (index < 0) {
                    // A negative result from f is flipped with ~, e.g. -4 becomes 3, so the write
                    // lands on a non-negative index.
                    index = ~index;
                }
                Object[] values = initial.c;
                Object[] keys = initial.b;
                keys[index] = key;
                values[index] = rest;
            }
            return list.get(0);
        }
        return null;
    }

    @Override
    public final RegistryEntry register(String key, Function0 provider) {
        // The key must contain at least one character that is not whitespace. Otherwise an
        // IllegalArgumentException is thrown.
        int length = key.length();
        // The loop stops at the first non-whitespace character, which registers the provider and
        // returns; only an empty or all-whitespace key lets it run to the end.
        for (int i = 0; i < length; i++) {
            if (!CharsKt.isWhitespace(key.charAt(i))) {
                j0_2 dynamic = this.dynamicEntries;
                if (dynamic == null) {
                    dynamic = new j0_2();
                    this.dynamicEntries = dynamic;
                }
                // Registering again under the same key appends to its existing list, so getAll
                // then builds a list of several values for that key.
                Object providers = dynamic.g(key);
                if (providers == null) {
                    providers = new ArrayList();
                    dynamic.m(key, providers);
                }
                ((List) providers).add(provider);
                // The returned entry carries the table, key and provider it was added with.
                return new RegistryEntry(dynamic, key, provider);
            }
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }
}
