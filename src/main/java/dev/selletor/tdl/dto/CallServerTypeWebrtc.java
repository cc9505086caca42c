/*
 * Immutable server credentials and capability flags: a username and password string plus TURN and
 * STUN support booleans, fixed once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's callServerTypeWebrtc. */
public final class CallServerTypeWebrtc {
    private final String username;
    private final String password;
    private final boolean supportsTurn;
    private final boolean supportsStun;

    public CallServerTypeWebrtc(String username, String password, boolean supportsTurn, boolean supportsStun) {
        this.username = username;
        this.password = password;
        this.supportsTurn = supportsTurn;
        this.supportsStun = supportsStun;
    }
}
