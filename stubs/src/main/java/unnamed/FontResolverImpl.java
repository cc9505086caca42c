package unnamed;

/** Stand-in (compile-only): Compose text's font-family resolver implementation; resolves nothing here. */
public class FontResolverImpl implements FontResolver {
    public ResolveResult resolve(FontFamilyRef family, FontWeightSpec weight, int style, int synthesis) {
        return new TaggedValue(null, true);
    }
}
