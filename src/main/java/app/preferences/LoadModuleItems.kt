/*
 * Reloads one voucher module by its domain id and merges the loaded items into the banner. The
 * banner is marked as loading first, and the loading flag is cleared once the load has returned.
 */
package app.preferences

import app.home.banner3.VoucherView
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import kotlinx.coroutines.CoroutineScope

class LoadModuleItems(private val viewModel: VeltaNoViewModel, private val moduleId: Long, private val module: VoucherView) :
    suspend CoroutineScope.() -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.replaceBanner(moduleId, module.copy(isLoading = true))
        val result = viewModel.vouchersInteractor.loadModule(module.domainModel.id)
        // On failure the unchanged module is kept, so the banner keeps its earlier content.
        val stateModel = if (result.exceptionOrNull() == null) {
            viewModel.applyProductUpdate(module, result.getOrThrow())
        } else {
            module
        }
        viewModel.replaceBanner(moduleId, stateModel.copy(isLoading = false))
    }
}
