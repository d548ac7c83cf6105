package bags;

/** A collection of elements in no given order, as queue.QueueCollection is one. */
public interface Bag {
}
