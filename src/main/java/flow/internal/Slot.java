package flow.internal;

/** One slot of a SlotPool (StateHolder is one). */
public abstract class Slot {
}
