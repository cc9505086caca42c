// Stand-in for Media3's NalUnitTargetBuffer-like parameter set state (TransportStreamState's sps/pps).
package unnamed;

public final class ParameterSetState {
    public boolean parsed;
    public boolean ready;
}
