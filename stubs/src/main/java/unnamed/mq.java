// Stand-in for Media3's Chunk (minified mq).
package unnamed;

public class mq {
}
