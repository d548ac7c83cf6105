package app.http

/** A request to a server, made once. */
interface Call
