package app.http

import http.Call

/** A call whose callbacks run on callbackExecutor (the main thread, say). */
class ExecutorCallbackCall(@JvmField val callbackExecutor: java.util.concurrent.Executor, @JvmField val delegate: HttpCall) : Call
