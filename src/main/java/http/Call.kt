package http

/** A request to the backend, answered through a Callback. */
interface Call
