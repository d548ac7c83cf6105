package H4

import retrofit2.Call
import java.util.concurrent.CompletableFuture

/** The future result of a call. */
class i_2(@JvmField val call: Call<*>) : CompletableFuture<Any?>()
