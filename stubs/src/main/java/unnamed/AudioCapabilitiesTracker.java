// Stand-in for Media3's AudioCapabilitiesReceiver: the attributes, routed device and the devices it reads.
package unnamed;

import java.util.Collections;
import java.util.List;

public class AudioCapabilitiesTracker {
    public Object attributes;
    public Object routedDevice;
    public AudioCapabilitySet capabilities;

    public List getDevices() { return Collections.emptyList(); }

    public void onCapabilitiesChanged(AudioCapabilitySet capabilities) { this.capabilities = capabilities; }
}
