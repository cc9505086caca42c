// Stand-in for guava's Futures: an already failed future.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureResults {
    private FutureResults() {}

    public static Object failed(Throwable error) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        future.completeExceptionally(error);
        return future;
    }
}
