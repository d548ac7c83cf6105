/*
 * Joins SizedQueue and Bag into one type, adding no members.
 */
package queue;

import bags.Bag;

public interface QueueCollection extends SizedQueue, Bag {

}
