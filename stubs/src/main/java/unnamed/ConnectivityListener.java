// Stand-in for the bandwidth meter's network type listener: a new type resets the meter's timeout.
package unnamed;

public final class ConnectivityListener {
    public final ConnectivityTimeoutPolicy policy;

    public ConnectivityListener(ConnectivityTimeoutPolicy policy) { this.policy = policy; }

    public void onNetworkTypeChanged(int networkType) {
        synchronized (policy) {
            policy.networkType = networkType;
            policy.timeoutMs = policy.resolveTimeout(networkType);
        }
    }
}
