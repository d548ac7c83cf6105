/*
 * Flow that wrapFlow can re-create with a context and two buffering ints.
 */
package flow.internal;

import flow.Flow;
import kotlin.coroutines.CoroutineContext;

public interface ContextualFlow extends Flow {

    Flow wrapFlow(CoroutineContext context, int replay, int onBufferOverflow);

}
