// Stand-in for Kotlin's DefaultConstructorMarker under the name ActionDispatcher's marker constructor takes.
package unnamed;

public final class DefaultMarker {
}
