package app.preferences

import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import kotlinx.coroutines.CoroutineScope

class AwaitHomeReload(private val viewModel: VeltaNoViewModel) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Delegates the home reload to the view model, like VeltaNoLoadAction.
        viewModel.loadHome()
    }
}
