package unnamed;

import kotlin.Unit;

/** Where the Telegram client puts an error no caller waits for: the catalog's error flow, which the screens show. */
public final class PendingErrorCallback implements jk0 {
    public final int kind;

    public PendingErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object error) {
        CatalogRepository.errorMessage.setValue(error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error));
        return Unit.INSTANCE;
    }
}
