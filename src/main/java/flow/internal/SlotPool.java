/*
 * Base holding a slots array with size and allocated counts; it has no behavior.
 */
package flow.internal;

public abstract class SlotPool{

    public Slot[] slots;

    public int size;

    public int allocated;



}
