// Stand-in for a minified Media3 holder (rc): the device-id listener of the player (context j, listener k).
package unnamed;

public class rc {
    public Object j;
    public Object k;
}
