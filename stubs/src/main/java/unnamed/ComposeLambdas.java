package unnamed;

/** Stand-in for Compose's rememberComposableLambda: one holder per call site, its block kept up to date. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static xu remember(int key, Object block, Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new xu(key, block, true);
            composer.updateRememberedValue(holder);
        }
        ((xu) holder).block = block;
        return (xu) holder;
    }
}
