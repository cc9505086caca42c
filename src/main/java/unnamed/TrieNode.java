/*
 * Trie keyed by code points through SparseArray, with each node able to hold a stored sequence.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public CodepointSequence value;
    public final SparseArray children;

    public TrieNode(int i) {
        this.children = new SparseArray(i);
    }

    /**
     * Descends from index i to i2 inclusive, creating single-slot nodes where they are missing,
     * and sets value on the last node. For example, positions 0 to 2 give three levels; repeating
     * the insert overwrites value.
     */
    public final void insert(CodepointSequence sequence, int i, int i2) {
        TrieNode trieNode = (TrieNode) this.children.get(sequence.codeAt(i));
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            this.children.put(sequence.codeAt(i), trieNode);
        }
        if (i2 > i) {
            trieNode.insert(sequence, i + 1, i2);
        } else {
            trieNode.value = sequence;
        }
    }
}
