/*
 * Suspend lambda that ignores its CoroutineScope argument and sends the Identify event through the
 * view model's homeAnalyticsTracker.
 */
package app.home.injection

import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel
import kotlinx.coroutines.CoroutineScope

class HomeIdentifyLambda(
    private val model: MainHomeViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        this.model.homeAnalyticsTracker.trackIdentify()
    }
}
