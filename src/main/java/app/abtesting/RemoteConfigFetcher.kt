/*
 * Fetches and activates Firebase Remote Config, logs the outcome, and reads config strings, with
 * debug overrides taking precedence. fetchConfig rethrows coroutine cancellation, while other
 * fetch failures are logged or dropped instead of thrown.
 */
package app.abtesting

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import javax.inject.Inject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await
import logging3.ErrorLogger

internal class RemoteConfigFetcher @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val overridePreferences: AbTestingOverridePrefs
) {

    suspend fun fetchConfig() {
        // Cancellation is rethrown, any other failure is kept in the result
        val result: Result<Boolean> = try {
            // await suspends until the task completes; the Boolean reports whether newly fetched
            // values were activated.
            Result.success(firebaseRemoteConfig.fetchAndActivate().await())
        } catch (e: CancellationException) {
            // Rethrowing lets the coroutine cancel normally instead of being swallowed by the
            // Throwable catch below.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess {
            ErrorLogger.log("RemoteConfig Fetch Succeeded")
        }.onFailure { error ->
            if (error !is FirebaseRemoteConfigClientException) {
                // FirebaseRemoteConfigClientException failures are dropped silently; any other
                // failure is logged with its cause.
                ErrorLogger.logError("RemoteConfig Fetch Failed", error)
            }
        }
    }

    /**
     * The overridden value if any, else the activated remote config string.
     */
    fun getString(key: String): String =
        overridePreferences.getOverride(key) ?: firebaseRemoteConfig.getString(key)
}
