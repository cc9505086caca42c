package unnamed;

/**
 * Turns one decoded JSON value into its DTO. Every converter class of the DTO layer implements this one
 * method; AnimationUtils.getRequiredValue and getOptionalValue call it for nested objects.
 */
public interface Converter<T> {
    T convert(Object value);
}
