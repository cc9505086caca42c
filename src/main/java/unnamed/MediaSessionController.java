/*
 * A marker type that combines Receiver and Disposable and has no members of its own.
 */
package unnamed;

public interface MediaSessionController extends Receiver, Disposable {
}
