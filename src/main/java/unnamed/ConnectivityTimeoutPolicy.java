/*
 * Chooses a network timeout for the current connection type and passes bandwidth samples on to
 * registered listeners. The constructor sets the first timeoutMs through resolveTimeout and, when
 * given a Context, registers a ConnectivityListener with the shared NetworkMonitor. resolveTimeout
 * first checks the per-type override map, then falls back to the entry under key 0. When an entry
 * holds one marker value, it instead picks a value from six built-in tables, using an index packed
 * into a per-country code. notifyListeners posts each sample that is not a repeat to every
 * unreleased listener on that listener's handler, and remembers the last estimate to filter
 * repeats.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ConnectivityTimeoutPolicy implements TransferListener {
    /**
     * Six five-entry lists, each given in falling order. resolveTimeout picks one list by network
     * type and one entry by a three-bit field of the country code, so index 0 is the largest value
     * in each list.
     */
    public static final EmptyOrRegularList primaryTimeouts = au0.m(4300000L, 3200000L, 2400000L, 1700000L, 860000L);
    public static final EmptyOrRegularList secondaryTimeouts = au0.m(1500000L, 980000L, 750000L, 520000L, 290000L);
    public static final EmptyOrRegularList tertiaryTimeouts = au0.m(2000000L, 1300000L, 1000000L, 860000L, 610000L);
    public static final EmptyOrRegularList quaternaryTimeouts = au0.m(2500000L, 1700000L, 1200000L, 970000L, 680000L);
    public static final EmptyOrRegularList quinaryTimeouts = au0.m(4700000L, 2800000L, 2100000L, 1700000L, 980000L);
    public static final EmptyOrRegularList senaryTimeouts = au0.m(2700000L, 2000000L, 1600000L, 1300000L, 1000000L);
    public static ConnectivityTimeoutPolicy sharedInstance;
    public final Context appContext;
    public final BandwidthEstimator estimator;
    public final boolean enabled;
    /**
     * Taken from NetworkMonitor at construction, or 0 when no Context is given.
     */
    public int networkType;
    public final ListenerRegistry listeners;
    public final tk2 clock;
    public long lastBandwidth;
    public String countryCode;
    public int cycleCount;
    public long lastSeenValue;
    /**
     * Maps network type to timeout and is built from the constructor's map. Key 0 is the fallback
     * resolveTimeout uses for types with no entry of their own.
     */
    public final TimeoutOverrides overrides;
    /**
     * Written by the constructor, either as resolveTimeout's result or as 1000000 when there is no
     * Context, and read through the synchronized getter.
     */
    public long timeoutMs;
    public long lastSampleTime;
    /**
     * Last estimate delivered to listeners. notifyListeners compares against it so it can drop a
     * repeated empty sample.
     */
    public long lastEstimate;
    public long lastUpdateTime;

    public final synchronized long getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Returns the override for networkType, or else the key-0 entry. If the entry found under
     * networkType equals -9223372036854775807, the value comes from the country tables instead.
     * The result is 1000000 when nothing else applies.
     */
    public final long resolveTimeout(int networkType) {
        TimeoutOverrides overrides = this.overrides;
        Integer key = networkType;
        Long result = (Long) overrides.get(key);
        // The marker check sits in the else branch, so it only applies to an entry stored under
        // networkType itself; a value found under key 0 is returned as stored.
        if (result == null) {
            result = (Long) overrides.get(0);
        } else if (result == -9223372036854775807L) {
            String country = countryCode;
            // A missing country code is treated as empty, which matches no case and so takes the
            // default branch.
            if (country == null) country = "";
            int code;
            // Countries that share a case share all six packed indices; any code not listed,
            // including an empty one, gets 74898.
            switch (country) {
                case "AI": case "BB": case "BQ": case "CW": case "DM":
                case "KN": case "KY": case "SX": case "VC": case "AD":
                    code = 73745; break;
                case "AE": code = 50849; break;
                case "AF": case "SZ": code = 76004; break;
                case "AG": case "CI": code = 76002; break;
                case "AL": code = 74825; break;
                case "AM": case "PA": code = 75418; break;
                case "AO": code = 75555; break;
                case "ER": case "NU": case "SC": case "SH": case "AQ":
                    code = 74900; break;
                case "AR": code = 70802; break;
                case "AS": code = 75474; break;
                case "HU": case "IS": case "LV": case "MT": case "SE":
                case "EE": case "AT":
                    code = 65536; break;
                case "AU": code = 12888; break;
                case "AW": code = 75986; break;
                case "AX": case "MS": case "PM": case "SM": case "CX":
                case "VA": case "LI":
                    code = 74896; break;
                case "DJ": case "LY": case "SL": case "AZ":
                    code = 75476; break;
                case "JO": case "TR": case "BA":
                    code = 74313; break;
                case "BD": code = 83146; break;
                case "BE": code = 69696; break;
                case "BF": case "SY": case "TD": case "SD":
                    code = 76060; break;
                case "PT": case "SI": case "BG":
                    code = 69632; break;
                case "BH": code = 83545; break;
                case "BI": case "GQ": case "HT": case "NE": case "VE":
                case "YE":
                    code = 76068; break;
                case "BJ": code = 75428; break;
                case "BL": case "PY": case "MP":
                    code = 74897; break;
                case "BM": code = 73744; break;
                case "BN": code = 73747; break;
                case "BO": code = 76049; break;
                case "BR": code = 139849; break;
                case "BS": code = 74323; break;
                case "BT": code = 78987; break;
                case "BW": code = 73811; break;
                case "BY": code = 75473; break;
                case "BZ": case "CK":
                    code = 74386; break;
                case "UA": case "CA":
                    code = 111696; break;
                case "CD": case "ML":
                    code = 74907; break;
                case "CF": code = 75028; break;
                case "MG": case "CG": case "EG":
                    code = 75491; break;
                case "CH": code = 65544; break;
                case "CL": case "TH":
                    code = 74888; break;
                case "MR": case "CM":
                    code = 75996; break;
                case "CN": code = 45634; break;
                case "CO": code = 74970; break;
                case "NI": case "CR":
                    code = 76066; break;
                case "KI": case "TL": case "CU": case "NR":
                    code = 76052; break;
                case "CV": code = 74266; break;
                case "CY": code = 65601; break;
                case "CZ": code = 69760; break;
                case "DE": code = 42248; break;
                case "DK": code = 65664; break;
                case "LR": case "DO":
                    code = 76067; break;
                case "TJ": case "DZ":
                    code = 76059; break;
                case "EC": code = 74393; break;
                case "ES": code = 4096; break;
                case "ET": code = 84252; break;
                case "FI": code = 66048; break;
                case "FJ": code = 75411; break;
                case "NF": case "SJ": case "FK":
                    code = 74899; break;
                case "FM": code = 74004; break;
                case "FO": code = 73872; break;
                case "FR": code = 66121; break;
                case "GA": code = 73763; break;
                case "GB": code = 74953; break;
                case "GD": code = 73746; break;
                case "GE": code = 74761; break;
                case "GF": code = 75475; break;
                case "GG": code = 74320; break;
                case "GH": code = 74971; break;
                case "IM": case "GI": case "JE":
                    code = 74256; break;
                case "MC": case "GL":
                    code = 73873; break;
                case "SS": case "GM":
                    code = 75932; break;
                case "GN": code = 75043; break;
                case "GP": code = 75338; break;
                case "GR": code = 69633; break;
                case "GT": code = 74378; break;
                case "GU": code = 79634; break;
                case "GW": code = 74852; break;
                case "GY": code = 75339; break;
                case "HK": code = 4616; break;
                case "HR": case "KW":
                    code = 65537; break;
                case "ID": code = 141003; break;
                case "IE": code = 70217; break;
                case "IL": code = 83601; break;
                case "IN": code = 107721; break;
                case "IO": code = 73875; break;
                case "IQ": code = 74963; break;
                case "IR": code = 116436; break;
                case "IT": code = 70728; break;
                case "JM": code = 74466; break;
                case "JP": code = 83608; break;
                case "KE": code = 70227; break;
                case "KG": code = 74826; break;
                case "KH": code = 75009; break;
                case "VU": case "KM":
                    code = 74972; break;
                case "KR": code = 149648; break;
                case "KZ": code = 78986; break;
                case "LA": code = 75345; break;
                case "LB": code = 74827; break;
                case "LC": code = 74322; break;
                case "LK": case "MM":
                    code = 83667; break;
                case "PG": case "LS":
                    code = 75484; break;
                case "LT": code = 66056; break;
                case "LU": code = 103620; break;
                case "MA": code = 74331; break;
                case "MD": code = 73729; break;
                case "ME": code = 78338; break;
                case "MF": code = 75409; break;
                case "MH": case "WF": case "TV": case "TM":
                    code = 75924; break;
                case "MK": code = 78337; break;
                case "MN": code = 74882; break;
                case "MO": code = 47376; break;
                case "MQ": code = 75402; break;
                case "MU": code = 74763; break;
                case "MV": code = 83539; break;
                case "MW": code = 74387; break;
                case "MX": code = 80162; break;
                case "MY": code = 4865; break;
                case "MZ": case "WS":
                    code = 74891; break;
                case "NA": code = 74979; break;
                case "YT": case "NC":
                    code = 75994; break;
                case "NG": code = 74403; break;
                case "NL": code = 132874; break;
                case "NO": code = 65728; break;
                case "NP": code = 75538; break;
                case "NZ": code = 83008; break;
                case "OM": code = 83034; break;
                case "PE": code = 80145; break;
                case "PF": code = 74450; break;
                case "PH": code = 42634; break;
                case "PK": code = 75483; break;
                case "PL": code = 148609; break;
                case "PR": code = 8834; break;
                case "PS": code = 75363; break;
                case "PW": code = 74514; break;
                case "QA": code = 84257; break;
                case "RE": code = 71320; break;
                case "RO": code = 78400; break;
                case "RS": code = 74241; break;
                case "RU": code = 111105; break;
                case "RW": code = 73883; break;
                case "SA": code = 9291; break;
                case "ZW": case "SB":
                    code = 75540; break;
                case "SG": code = 38618; break;
                case "SK": code = 74312; break;
                case "SN": code = 74980; break;
                case "SO": code = 84178; break;
                case "SR": code = 74530; break;
                case "ST": code = 74834; break;
                case "SV": code = 74394; break;
                case "TC": code = 74835; break;
                case "TG": code = 73827; break;
                case "TN": code = 74315; break;
                case "TO": code = 75539; break;
                case "TT": code = 73826; break;
                // A code of 0 yields index 0 in every table, the first and largest entry, for
                // example 4300000 for network type 2.
                case "TW": code = 0; break;
                case "TZ": code = 78499; break;
                case "UG": code = 83611; break;
                case "US": code = 45842; break;
                case "UY": code = 70730; break;
                case "UZ": code = 80081; break;
                case "VG": code = 139858; break;
                case "VI": code = 74832; break;
                case "VN": code = 74816; break;
                case "XK": code = 74321; break;
                case "ZA": code = 70306; break;
                case "ZM": code = 75556; break;
                // 74898 has bits 1, 4, 7, 10, 13 and 16 set, so every three-bit group holds 2.
                // Unlisted countries therefore get index 2 in every table, for example 2400000 for
                // network type 2.
                default: code = 74898; break;
            }
            // Each table index is packed into three bits of the country code.
            Long candidate = null;
            // Each network type reads its own three-bit field: bits 0-2 for types 2 and 7, bits
            // 3-5 for 3, bits 6-8 for 4, bits 9-11 for 5, bits 12-14 for 10 and bits 15-17 for 9.
            // Example: code 74898 with type 4 gives (74898 >> 6) & 7 = 1170 & 7 = 2, which selects
            // 1000000 from tertiaryTimeouts.
            switch (networkType) {
                case 2: candidate = (Long) primaryTimeouts.get(code & 7); break;
                case 3: candidate = (Long) secondaryTimeouts.get((code >> 3) & 7); break;
                case 4: candidate = (Long) tertiaryTimeouts.get((code >> 6) & 7); break;
                case 5: candidate = (Long) quaternaryTimeouts.get((code >> 9) & 7); break;
                // Type 7 shares both the table and the bit field of type 2, so the two types
                // always resolve to the same value.
                case 7: candidate = (Long) primaryTimeouts.get(code & 7); break;
                case 10: candidate = (Long) quinaryTimeouts.get((code >> 12) & 7); break;
                case 9: candidate = (Long) senaryTimeouts.get((code >> 15) & 7); break;
            }
            // Any network type other than 2, 3, 4, 5, 7, 9 or 10 leaves candidate null and gets
            // 1000000.
            result = candidate != null ? candidate : 1000000L;
        }
        // result is null here only when neither networkType nor key 0 has an override.
        if (result == null) return 1000000L; else return result;
    }

    /**
     * Skips delivery only when sampleCount and sampleValue are both zero and the estimate is
     * unchanged. A repeated empty sample is dropped, while any nonzero sample or changed estimate
     * reaches listeners.
     */
    public final void notifyListeners(long sampleValue, int sampleCount, long estimate) {
        if (sampleCount != 0 || sampleValue != 0L || estimate != this.lastEstimate) {
            this.lastEstimate = estimate;
            // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
            // during the loop do not disturb it.
            for (RegisteredListener entry : (CopyOnWriteArrayList<RegisteredListener>) listeners.entries) {
                // Released entries stay in the list but receive nothing. Each delivery is posted
                // to the listener's own handler rather than run on the caller's thread.
                if (!entry.released) {
                    entry.handler.post(new SampleNotification(entry, sampleCount, sampleValue, estimate));
                }
            }
        }
    }

    /**
     * Context may be null. In that case no monitor registration happens, networkType is 0, and
     * timeoutMs is 1000000 without consulting the overrides.
     */
    public ConnectivityTimeoutPolicy(Context context, HashMap overrideMap) {
        Context appContext = null;
        if (context != null) appContext = context.getApplicationContext();
        tk2 clock = tk2.a;
        this.appContext = appContext;
        // Must be assigned before resolveTimeout runs below, because that method reads it.
        this.overrides = TimeoutOverrides.from(overrideMap);
        this.listeners = new ListenerRegistry(0);
        this.estimator = new BandwidthEstimator();
        this.clock = clock;
        this.enabled = true;
        if (context != null) {
            NetworkMonitor networkMonitor = NetworkMonitor.getInstance(context);
            this.networkType = networkMonitor.getNetworkType();
            // countryCode is still null at this point. If the override for this type is the
            // marker, the lookup therefore uses the default code 74898.
            this.timeoutMs = this.resolveTimeout(networkType);
            ConnectivityListener callback = new ConnectivityListener(this);
            Executor executor = Directions.callbackExecutor();

            // Drops callbacks whose owner reference has been cleared before the new one is added.
            // Removing during iteration works because the CopyOnWriteArrayList iterator reads a
            // snapshot.
            CopyOnWriteArrayList callbacks = networkMonitor.callbacks;
            Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                MonitorCallback existing = (MonitorCallback) iterator.next();
                if (existing.ownerRef.get() == null) {
                    callbacks.remove(existing);
                }
            }

            MonitorCallback monitorCallback = new MonitorCallback(networkMonitor, callback, executor);
            boolean shouldKick;
            // The add and the read of available share networkMonitor.lock, so the flag reflects
            // the monitor's state at the moment this callback joined the list.
            synchronized (networkMonitor.lock) {
                networkMonitor.callbacks.add(monitorCallback);
                shouldKick = networkMonitor.available;
            }
            // execute is called after the lock is released, so a task the executor runs inline
            // does not hold networkMonitor.lock.
            if (shouldKick) {
                monitorCallback.executor.execute(new TaskRunnable(23, monitorCallback));
            }
        } else {
            this.networkType = 0;
            this.timeoutMs = 1000000L;
        }
    }
}
