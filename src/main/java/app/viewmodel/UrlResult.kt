package app.viewmodel

/** The answer to a restore request of the store: whether it succeeded. */
class UrlResult(val success: Boolean)
