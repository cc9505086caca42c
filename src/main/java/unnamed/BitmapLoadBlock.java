package unnamed;

import kotlin.coroutines.Continuation;

/** Loads an artwork bitmap (a channel file id, else a URL) at the requested size, and caches it by key. */
public final class BitmapLoadBlock implements BinaryFunction {
    public final String cacheKey;
    public final int fileId;
    public final String url;
    public final int size;

    public BitmapLoadBlock(String cacheKey, int fileId, String url, int size, Continuation completion) {
        this.cacheKey = cacheKey;
        this.fileId = fileId;
        this.url = url;
        this.size = size;
    }

    @Override
    public Object apply(Object scope, Object completion) {
        return ArtworkEffects.loadAndCache(cacheKey, new ArtworkLoader(fileId, url == null ? "" : url, size), (Continuation) completion);
    }
}
