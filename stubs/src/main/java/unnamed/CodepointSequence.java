package unnamed;

/** Stand-in for emoji2's TypefaceEmojiRasterizer as the copied TrieNode (MetadataRepo.Node) reads it: the code points of one emoji. */
public interface CodepointSequence {
    int codeAt(int index);
}
