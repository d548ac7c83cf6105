package app.network.result

/** What the API's error carries: the backend's code (or 8000x for a local failure) and its message. */
class ErrorInfo(val code: Int, val message: String)

/** The request is under way. */
object Loading

/**
 * The request succeeded; data can never be null.
 */
class Success(val data: Any)

class Failure(val error: ErrorInfo)

/** A non-2xx HTTP answer, as Retrofit reports it. */
typealias HttpException = retrofit2.HttpException
