package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Where the Telegram client puts an error no caller waits for: the catalog's error flow, which the screens show. */
public final class PendingErrorCallback implements Function1 {
    public final int kind;

    public PendingErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        CatalogRepository.errorMessage.setValue(error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error));
        return Unit.INSTANCE;
    }
}
