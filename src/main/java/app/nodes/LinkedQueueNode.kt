package app.nodes

import java.util.concurrent.atomic.AtomicReference

/** A node of the linked queue: its value and (the reference itself) the next node. */
class LinkedQueueNode : AtomicReference<LinkedQueueNode?>() {
    /**
     * Not volatile, unlike the next link the reference itself holds.
     */
    var value: Any? = null
}
