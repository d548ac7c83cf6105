package http

/** A response whose status is not 2xx. */
class HttpException(val response: Response) : Exception("HTTP error")
