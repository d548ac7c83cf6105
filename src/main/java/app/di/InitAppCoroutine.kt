/*
 * Runs the app's agreePrivacyUseCase with Unit on the IO dispatcher and returns its result.
 */
package app.di

import com.bradelin.gobrowser.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initAppCoroutine(app: App) =
    withContext(Dispatchers.IO) {
        app.agreePrivacyUseCase.invoke(Unit)
    }
