package callbacks

import H4.Q_2
import H4.e
import H4.h_2
import java.util.concurrent.CompletableFuture

/** Completes a future with a call's response, or with its failure. */
class CompletionCallback(val future: CompletableFuture<Any?>, val kind: Int) : h_2 {
    override fun c(call: e, t: Throwable) {
        future.completeExceptionally(t)
    }

    override fun h(call: e, response: Q_2) {
        future.complete(response)
    }
}
