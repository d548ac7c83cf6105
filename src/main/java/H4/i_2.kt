package H4

import java.util.concurrent.CompletableFuture

/** The future result of a call. */
class i_2(@JvmField val call: z_2) : CompletableFuture<Any?>()
