/*
 * Minimal queue contract with offer, poll, clear and isEmpty, but no size.
 */
package queue;

public interface SimpleQueue {

    public boolean offer(Object value);

    public Object poll();

    public void clear();


    public boolean isEmpty();

}
