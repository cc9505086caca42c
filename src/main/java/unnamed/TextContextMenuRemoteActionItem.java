/*
 * Context menu item that carries a text classification and an index alongside the key held by
 * KeyedItem; toString lists the key, the classification and the index.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends KeyedItem {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        // Messages2.format receives the builder, the index and the closing parenthesis to finish
        // the text.
        return Messages2.format(sb, this.index, ')');
    }
}
