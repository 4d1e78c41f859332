/*
 * Refreshes the same two flag sources as FeatureFlagChecker.sync, but runs both fetches
 * concurrently on the IO dispatcher in the caller's scope and waits for both to finish.
 */
package app.abtest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class FeatureFlagSync(
    private val checker: FeatureFlagChecker
) {

    suspend fun sync(scope: CoroutineScope) = listOf(
        scope.async(Dispatchers.IO) { checker.persoFeatureFlagger.fetchAndStore() },
        scope.async(Dispatchers.IO) { checker.remoteConfigFeatureFlagger.fetchConfig() }
    ).awaitAll()
}
