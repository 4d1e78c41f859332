/*
 * A coroutine-scoped action whose only work is to start the view model's home load when it runs.
 */
package app.preferences

import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import kotlinx.coroutines.CoroutineScope

class VeltaNoLoadAction(private val viewModel: VeltaNoViewModel) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadHome()
    }
}
