package unnamed;

import java.util.List;

/** Stand-in for Compose's LocaleList: its locales. */
public final class LocaleListValue {
    public final List items;

    public LocaleListValue(List items) {
        this.items = items;
    }
}
