// Stand-in for the stuck-player detector's owner: its handler, player, clock and event dispatch.
package unnamed;

public class NodeOwner {
    public Object handler;
    public Object player;
    public Object clock;
    public Object dispatcher;
}
