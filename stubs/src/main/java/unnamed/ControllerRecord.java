// Stand-in for Media3's MediaSession.ControllerInfo as the session stub keeps it (its protocol version).
package unnamed;

public final class ControllerRecord {
    public final int protocolVersion;

    public ControllerRecord(int protocolVersion) { this.protocolVersion = protocolVersion; }
}
