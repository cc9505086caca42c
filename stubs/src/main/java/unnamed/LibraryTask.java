// Stand-in for Media3's MediaSessionStub.SessionTask: work a library session does for a controller.
package unnamed;

public interface LibraryTask {
    Object readItem(LibrarySession session, ControllerRecord controller, int sequenceNumber);
}
