/*
 * Shows a module header backed by a ModuleHeaderViewModel held per module id, collecting its state
 * and sending intents to its dispatch.
 */
package app.compose.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.banner3.ModuleHeaderView
import app.home.peldero.ModuleHeader
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel

@Composable
fun ModuleHeader(
    module: ModuleHeaderView,
    viewModelFactory: ModuleHeaderViewModel.Factory,
) {
    // One view model per module id
    val key = "ModuleHeaderViewModel[${module.moduleId}]"

    // The lambda runs only when no view model exists under this key, so a changed module with the
    // same id keeps the existing view model.
    val viewModel = viewModel<ModuleHeaderViewModel>(key = key) {
        createSavedStateHandle()
        viewModelFactory.create(module)
    }

    ModuleHeader(
        state = viewModel.state.collectAsState().value,
        onIntent = rememberUpdatedState(viewModel::dispatch).value
    )
}
