/*
 * Reload callback that sets the fragment's view model to LoadingState first, then launches an
 * AwaitHomeReload body in viewModelScope through CoroutineLauncher.
 */
package com.garrinia.features.home.ui.veltano

import app.preferences.AwaitHomeReload
import app.preferences.LoadingState
import coroutines2.CoroutineLauncher

class HomeLoadAction(private val fragment: VeltaNoFragment) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.run {
            state.value = LoadingState
            AwaitHomeReload(this).let { body ->
                CoroutineLauncher.launch(viewModelScope, block = body)
            }
        }
    }
}
