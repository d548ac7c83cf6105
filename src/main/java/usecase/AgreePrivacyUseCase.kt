package usecase

import app.data.preferences.PreferencesApi

/** The user's agreement to the privacy policy: stored with a new session id (App.agreePrivacyUseCase). */
class AgreePrivacyUseCase(private val preferences: PreferencesApi) {
    /**
     * parameters is ignored, and the call always stores the agreement as true.
     */
    suspend operator fun invoke(parameters: Unit) = preferences.setPrivacyAndResetId(true)
}
