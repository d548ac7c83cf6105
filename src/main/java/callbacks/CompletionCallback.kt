package callbacks

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.CompletableFuture

/** Completes a future with a call's response, or with its failure. */
class CompletionCallback(val future: CompletableFuture<Any?>, val kind: Int) : Callback<Any?> {
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        future.completeExceptionally(t)
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // Completes with the whole Response, even for an HTTP error status; only onFailure
        // completes exceptionally.
        future.complete(response)
    }
}
