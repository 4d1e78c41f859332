/*
 * Shows a guided tour toast at the bottom of a box, driven by a view model created by the given
 * factory and kept per information section. The grid's last visible position is passed to the view
 * model as an intent, and its show flag is reported to the caller through onHideFab. Its one-shot
 * events turn into module navigation. A ToastShown intent is sent each time the toast enters
 * composition.
 */
package app.home.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.compose.PeldeRoToastEventAdapter
import app.ui.state.EventEffect
import com.garrinia.features.home.domain.model.home.InformationSectionToast
import com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers.PeldeRoToastViewModel
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastIntent

@Composable
fun BoxScope.PeldeRoToast(
    infoSection: InformationSectionToast,
    modulePosRange: IntRange,
    peldeRoToastViewModelFactory: PeldeRoToastViewModel.Factory,
    lastVisibleItemPosition: State<Int?>,
    onNavigateToModule: (Long) -> Unit,
    onHideFab: (Boolean) -> Unit
) {
    // The key includes the string form of infoSection, so a different section gets its own view
    // model instead of reusing one built with other arguments.
    val viewModelKey = "PeldeRoToastViewModel[$infoSection]"
    val viewModel: PeldeRoToastViewModel = viewModel(key = viewModelKey) {
        peldeRoToastViewModelFactory.create(infoSection, modulePosRange)
    }

    val uiState = viewModel.state.collectAsStateWithLifecycle()
    val onEvent by rememberUpdatedState(viewModel::dispatch)
    val scrollPosition = lastVisibleItemPosition.value

    // Keyed on the scroll position read above, so the intent is sent again whenever that position
    // changes; a null position sends nothing.
    LaunchedEffect(onEvent, scrollPosition) {
        lastVisibleItemPosition.value?.let { position ->
            onEvent(PeldeRoToastIntent.LastVisibleItemChanged(position))
        }
    }

    LaunchedEffect(uiState.value.show, onHideFab) {
        onHideFab(uiState.value.show)
    }

    // One-shot navigation events from the view model are forwarded as module ids.
    EventEffect(viewModel.events, PeldeRoToastEventAdapter(onNavigateToModule))

    // show the guided tour toast only while the state marks it as visible
    if (uiState.value.show) {
        LaunchedEffect(Unit) { onEvent(PeldeRoToastIntent.ToastShown) }
        PeldeRoToastContent(
            description = uiState.value.description,
            onIntent = onEvent,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}
