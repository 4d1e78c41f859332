/*
 * Runs two independent start-up tasks for the init screen as children of the caller's scope on the
 * IO dispatcher, and suspends until both finish.
 */
package app.themes

import com.garrinia.features.init.ui.InitViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class GeneralParamsBlock(
    val viewModel: InitViewModel
) : suspend (CoroutineScope) -> List<Unit> {

    // Loads translations and synchronises the A/B tests in parallel
    override suspend fun invoke(scope: CoroutineScope): List<Unit> {
        val deferredList = arrayOf(
            scope.async(Dispatchers.IO) {
                val updateInteractor = viewModel.translationUpdateInteractor
                // Translations are fetched for the locale that is current when this task starts.
                updateInteractor.fetchAndStoreTranslations(updateInteractor.localeManager.currentLocale)
            },
            scope.async(Dispatchers.IO) {
                val abTestManager = viewModel.abTestManager
                abTestManager.sync()
            }
        )
        // awaitAll rethrows the first failure of either task. Otherwise the list holds one Unit
        // per task, in array order.
        return awaitAll(*deferredList)
    }
}
