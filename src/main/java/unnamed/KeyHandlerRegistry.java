/*
 * Keeps string-keyed values in two maps. staticTrie is a copy of the map given at construction,
 * and find takes values from it one at a time. dynamicTrie holds lists of providers added through
 * register. toMap takes a snapshot: static lists are copied as stored, then every dynamic provider
 * is invoked and any non-null result is checked with the validator. Dynamic results are put after
 * static ones, so on a shared key the dynamic value replaces the static one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyHandlerRegistry implements KeyedMatcher {
    /**
     * Created on the first successful register and null until then, which toMap checks.
     */
    public ArrayMap dynamicTrie;
    public final Function1 validator;
    /**
     * Null when the constructor map is null or empty, which toMap and find both check.
     */
    public final ArrayMap staticTrie;

    public KeyHandlerRegistry(Map map, Function1 validator) {
        this.validator = validator;
        ArrayMap arrayMap;
        // Entries are copied one by one into a new ArrayMap sized to the given map.
        if (map != null && !map.isEmpty()) {
            arrayMap = new ArrayMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                arrayMap.put(entry.getKey(), entry.getValue());
            }
        } else {
            arrayMap = null;
        }
        this.staticTrie = arrayMap;
    }

    @Override // unnamed.KeyedMatcher
    public final Disposable register(String key, Function0 value) {
        // Scans for a character that is not blank. An empty or all-blank key logs a warning,
        // registers nothing and returns null. The key is stored untrimmed, so " a" and "a" are
        // different keys.
        int i = 0;
        while (true) {
            if (i >= key.length()) {
                CoroutineChecks.warn("Registered key is empty or blank");
                return null;
            }
            if (!CharUtils.isBlank(key.charAt(i))) {
                ArrayMap dynamicTrie = this.dynamicTrie;
                if (dynamicTrie == null) {
                    long[] CTRL_EMPTY = EmptyArrays.LONGS;
                    dynamicTrie = new ArrayMap();
                    this.dynamicTrie = dynamicTrie;
                }
                // Registering the same key again appends to its list, so providers keep their
                // registration order.
                Object handlers = dynamicTrie.get(key);
                if (handlers == null) {
                    handlers = new ArrayList();
                    dynamicTrie.put(key, handlers);
                }
                ((List) handlers).add(value);
                // The returned handle carries the map, the key and the provider that was added.
                return new RegistryEntry(dynamicTrie, key, value, 29);
            }
            i++;
        }
    }

    @Override // unnamed.KeyedMatcher
    public final boolean isValid(Object obj) {
        // The validator must return a Boolean, since its result is cast before unboxing.
        return ((Boolean) this.validator.invoke(obj)).booleanValue();
    }

    @Override // unnamed.KeyedMatcher
    public final Map toMap() {
        ArrayMap arrayMap = this.staticTrie;
        // With neither map present, the shared empty map is returned instead of a new HashMap.
        if (arrayMap == null && this.dynamicTrie == null) {
            return EmptyMap.INSTANCE;
        }
        int staticSize = arrayMap != null ? arrayMap.size : 0;
        ArrayMap dynamic = this.dynamicTrie;
        int dynamicSize = dynamic != null ? dynamic.size : 0;
        // Sized to the sum of both maps; keys present in both take one slot.
        HashMap hashMap = new HashMap(staticSize + dynamicSize);
        if (arrayMap != null) {
            Object[] keys = arrayMap.keys;
            Object[] values = arrayMap.values;
            long[] control = arrayMap.control;
            // If the control array has fewer than two words, lastGroup is negative and no slot is
            // visited.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walk the control bytes group by group and visit every occupied slot
                while (true) {
                    long bits = control[group];
                    if ((((~bits) << 7) & bits & (-9187201950435737472L)) != -9187201950435737472L) {
                        // A group holds 8 slots, but the group at index lastGroup scans only 7, and
                        // the loop stops after it.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A control byte below 128 marks a full slot; its index is group * 8 +
                            // slot, so group 2, slot 3 reads index 19.
                            if ((255 & bits) < 128) {
                                int index = (group << 3) + slot;
                                hashMap.put((String) keys[index], (List) values[index]);
                            }
                            // Shifts the next slot's control byte into the low 8 bits.
                            bits >>= 8;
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
        // The dynamic map follows the same slot walk, but each stored value is a list of providers
        // to invoke.
        ArrayMap arrayMap2 = this.dynamicTrie;
        if (arrayMap2 != null) {
            Object[] keys2 = arrayMap2.keys;
            Object[] values2 = arrayMap2.values;
            long[] control = arrayMap2.control;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walk the control bytes group by group and visit every occupied slot
                while (true) {
                    long bits = control[group];
                    if ((((~bits) << 7) & bits & (-9187201950435737472L)) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((bits & 255) < 128) {
                                int index = (group << 3) + slot;
                                Object rawKey = keys2[index];
                                List list = (List) values2[index];
                                String key = (String) rawKey;
                                // With one provider, the key maps to that provider's normalized
                                // result itself, and a null result leaves the key out. Any result
                                // that fails the validator throws IllegalStateException.
                                if (list.size() == 1) {
                                    Object obj2 = ((Function0) list.get(0)).invoke();
                                    if (obj2 != null) {
                                        if (!isValid(obj2)) {
                                            throw new IllegalStateException(MediaAppUtils.saveableNotSupportedMessage(obj2).toString());
                                        }
                                        hashMap.put(key, Coroutines.normalize(obj2));
                                    }
                                } else {
                                    // With several providers, the key maps to a list of their
                                    // results in order, and null results stay in the list as
                                    // nulls.
                                    int size = list.size();
                                    ArrayList arrayList = new ArrayList(size);
                                    for (int i10 = 0; i10 < size; i10++) {
                                        Object obj3 = ((Function0) list.get(i10)).invoke();
                                        // A null result skips the validator; any non-null result
                                        // that fails it aborts the whole snapshot.
                                        if (obj3 != null && !isValid(obj3)) {
                                            throw new IllegalStateException(MediaAppUtils.saveableNotSupportedMessage(obj3).toString());
                                        }
                                        arrayList.add(obj3);
                                    }
                                    hashMap.put(key, arrayList);
                                }
                            }
                            bits >>= 8;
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
        return hashMap;
    }

    /**
     * Looks only in the static map and returns the first value stored for the key, or null when
     * the key is absent or its list is empty.
     */
    @Override // unnamed.KeyedMatcher
    public final Object find(String key) {
        List list;
        ArrayMap arrayMap = this.staticTrie;
        if (arrayMap != null) {
            list = (List) arrayMap.remove(key);
        } else {
            list = null;
        }
        // The key is removed first. If its list had more than one value, the tail is written back
        // into the key's slot. Example: [a, b, c] returns a and leaves [b, c] under the key.
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1 && arrayMap != null) {
                // Put the remaining entries back under the same key
                List rest = list.subList(1, list.size());
                // A negative index is turned into a slot position with ~, so the tail is written
                // even after the removal above.
                int index = arrayMap.indexOf(key);
                if (index < 0) {
                    index = ~index;
                }
                Object[] values = arrayMap.values;
                List list3 = (List) values[index];
                arrayMap.keys[index] = key;
                values[index] = rest;
            }
            // A list with a single value leaves the key removed after this return.
            return list.get(0);
        }
        return null;
    }
}
