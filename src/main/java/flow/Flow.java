/*
 * Source of values, delivered by collect to a given collector and continuation.
 */
package flow;

import kotlin.coroutines.Continuation;

public interface Flow {

    Object collect(FlowCollector collector, Continuation continuation);


}
