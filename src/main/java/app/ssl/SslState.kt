package app.ssl

/** The SSL state of a page: none (plain http), a valid certificate, or an invalid one. */
sealed class SslState

/**
 * Each state is a single object, so test with is or ===.
 */
object NoSsl : SslState()

object ValidSsl : SslState()

object InvalidSsl : SslState()
