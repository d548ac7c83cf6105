package app.data.preferences

/** The privacy consent write that the app's start and settings call. */
interface PreferencesApi {
    /**
     * A suspend function, so it can be called only from a coroutine.
     */
    suspend fun setPrivacyAndResetId(agreed: Boolean)
}
