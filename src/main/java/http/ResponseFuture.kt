package http

import java.util.concurrent.CompletableFuture

/** The future response of a call. */
class ResponseFuture : CompletableFuture<Response>()
