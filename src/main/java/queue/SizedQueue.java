/*
 * SimpleQueue that also reports its element count through size.
 */
package queue;

public interface SizedQueue extends SimpleQueue {
    public int size();
}
