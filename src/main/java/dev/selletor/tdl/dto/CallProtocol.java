/*
 * Immutable call protocol description: two transport flags, a minimum and maximum layer, and an
 * array of library version strings.
 */
package dev.selletor.tdl.dto;

/** TDLib's callProtocol. */
public final class CallProtocol {
    private final boolean udpP2p;
    private final boolean udpReflector;
    private final int minLayer;
    private final int maxLayer;
    /**
     * The array is held by reference as passed in.
     */
    private final String[] libraryVersions;

    public CallProtocol(boolean udpP2p, boolean udpReflector, int minLayer, int maxLayer, String[] libraryVersions) {
        this.udpP2p = udpP2p;
        this.udpReflector = udpReflector;
        this.minLayer = minLayer;
        this.maxLayer = maxLayer;
        this.libraryVersions = libraryVersions;
    }
}
