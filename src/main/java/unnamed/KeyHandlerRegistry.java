package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * staticTrie holds entries copied from the constructor map, which find() consumes. dynamicTrie
 * holds handlers added by register(). toMap() snapshots both.
 */
public final class KeyHandlerRegistry implements KeyedMatcher {
    public ArrayMap dynamicTrie;
    public final Function1 validator;
    public final ArrayMap staticTrie;

    public KeyHandlerRegistry(Map map, Function1 function1) {
        this.validator = function1;
        ArrayMap arrayMap;
        // A null or empty map leaves staticTrie null, and every reader checks for that.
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
                // Repeated registrations under one key append to a list in registration order.
                Object handlers = dynamicTrie.get(key);
                if (handlers == null) {
                    handlers = new ArrayList();
                    dynamicTrie.put(key, handlers);
                }
                ((List) handlers).add(value);
                return new RegistryEntry(dynamicTrie, key, value, 29);
            }
            i++;
        }
    }

    @Override // unnamed.KeyedMatcher
    public final boolean isValid(Object obj) {
        return ((Boolean) this.validator.invoke(obj)).booleanValue();
    }

    @Override // unnamed.KeyedMatcher
    public final Map toMap() {
        ArrayMap arrayMap = this.staticTrie;
        // With both maps absent, the shared empty map is returned without allocating.
        if (arrayMap == null && this.dynamicTrie == null) {
            return EmptyMap.INSTANCE;
        }
        int staticSize = arrayMap != null ? arrayMap.size : 0;
        ArrayMap dynamic = this.dynamicTrie;
        int dynamicSize = dynamic != null ? dynamic.size : 0;
        // Dynamic entries are put after static ones, so on a shared key the dynamic value wins.
        HashMap hashMap = new HashMap(staticSize + dynamicSize);
        if (arrayMap != null) {
            Object[] keys = arrayMap.keys;
            Object[] values = arrayMap.values;
            long[] jArr = arrayMap.control;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i3 = 0;
                // Walk the control bytes group by group and visit every occupied slot
                while (true) {
                    long j = jArr[i3];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // A group holds 8 slots, but the group at index length scans only 7, and
                        // the loop stops after it.
                        int i4 = 8 - (~(i3 - length) >>> 31);
                        for (int i5 = 0; i5 < i4; i5++) {
                            // A control byte below 128 marks an occupied slot.
                            if ((255 & j) < 128) {
                                int i6 = (i3 << 3) + i5;
                                hashMap.put((String) keys[i6], (List) values[i6]);
                            }
                            j >>= 8;
                        }
                        if (i4 != 8) {
                            break;
                        }
                    }
                    if (i3 == length) {
                        break;
                    }
                    i3++;
                }
            }
        }
        ArrayMap arrayMap2 = this.dynamicTrie;
        if (arrayMap2 != null) {
            Object[] keys2 = arrayMap2.keys;
            Object[] values2 = arrayMap2.values;
            long[] jArr2 = arrayMap2.control;
            int length2 = jArr2.length - 2;
            if (length2 >= 0) {
                int i2 = 0;
                // Walk the control bytes group by group and visit every occupied slot
                while (true) {
                    long j2 = jArr2[i2];
                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i7 = 8 - (~(i2 - length2) >>> 31);
                        for (int i8 = 0; i8 < i7; i8++) {
                            if ((j2 & 255) < 128) {
                                int i9 = (i2 << 3) + i8;
                                Object obj = keys2[i9];
                                List list = (List) values2[i9];
                                String str = (String) obj;
                                // A single handler stores its value directly and is skipped when
                                // null. Several handlers store a list of their values, nulls
                                // included. Any non-null value failing isValid throws
                                // IllegalStateException.
                                if (list.size() == 1) {
                                    Object obj2 = ((Function0) list.get(0)).invoke();
                                    if (obj2 != null) {
                                        if (!isValid(obj2)) {
                                            throw new IllegalStateException(MediaAppUtils.saveableNotSupportedMessage(obj2).toString());
                                        }
                                        hashMap.put(str, Coroutines.normalize(obj2));
                                    }
                                } else {
                                    int size = list.size();
                                    ArrayList arrayList = new ArrayList(size);
                                    for (int i10 = 0; i10 < size; i10++) {
                                        Object obj3 = ((Function0) list.get(i10)).invoke();
                                        if (obj3 != null && !isValid(obj3)) {
                                            throw new IllegalStateException(MediaAppUtils.saveableNotSupportedMessage(obj3).toString());
                                        }
                                        arrayList.add(obj3);
                                    }
                                    hashMap.put(str, arrayList);
                                }
                            }
                            j2 >>= 8;
                        }
                        if (i7 != 8) {
                            break;
                        }
                    }
                    if (i2 == length2) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return hashMap;
    }

    @Override // unnamed.KeyedMatcher
    public final Object find(String key) {
        // Removes the static entry and returns its first element; any further elements are stored
        // back under the key. A missing key or empty list returns null and leaves the key removed.
        List list;
        ArrayMap arrayMap = this.staticTrie;
        if (arrayMap != null) {
            list = (List) arrayMap.remove(key);
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1 && arrayMap != null) {
                // Put the remaining entries back under the same key
                List listSubList = list.subList(1, list.size());
                int iIndexOf = arrayMap.indexOf(key);
                if (iIndexOf < 0) {
                    // A negative index is the complement of the slot to use.
                    iIndexOf = ~iIndexOf;
                }
                Object[] objArr = arrayMap.values;
                List list3 = (List) objArr[iIndexOf];
                arrayMap.keys[iIndexOf] = key;
                objArr[iIndexOf] = listSubList;
            }
            return list.get(0);
        }
        return null;
    }
}
