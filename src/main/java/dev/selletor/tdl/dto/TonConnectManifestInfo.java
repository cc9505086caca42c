/*
 * Manifest result carrying a URL, a name and an icon Document, compared field by field and printed
 * with all three. The constructor takes them in the order url, name, icon, which differs from the
 * field declaration order.
 */
package dev.selletor.tdl.dto;

import unnamed.StringHashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;

public final class TonConnectManifestInfo extends TonConnectManifest {
    private final Document icon;
    private final String name;
    private final String url;

    public TonConnectManifestInfo(String url, String name, Document icon) {
        super(null);
        this.url = url;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() == TonConnectManifestInfo.class) {
            TonConnectManifestInfo info = (TonConnectManifestInfo) other;
            return Objects2.areEqual(info.url, this.url) && Objects2.areEqual(info.name, this.name) && Objects2.areEqual(info.icon, this.icon);
        }
        return false;
    }

    public final Document getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        // Folds url and then name into the class hash and adds icon.hashCode() last, so icon must
        // be non-null here or hashing throws NullPointerException.
        return this.icon.hashCode() + StringHashing.mixString(StringHashing.mixString(ScreenComposablesKt.classHash(TonConnectManifestInfo.class), this.url), this.name);
    }

    @Override
    public String toString() {
        return "TonConnectManifestInfo(url=" + this.url + ", name=" + this.name + ", icon=" + this.icon + ")";
    }
}
