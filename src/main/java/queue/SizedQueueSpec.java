/*
 * Joins SizedQueue with Countable, adding no members of its own.
 */
package queue;

import counters.Countable;

public interface SizedQueueSpec extends SizedQueue, Countable{
}
