/*
 * Reads the handler from the state on each call, so a replaced handler is the one used, and sends
 * it a LastVisibleItemChanged intent carrying the tour's last visible item position.
 */
package app.home.compose

import androidx.compose.runtime.MutableState
import compose.GuidedTourInfo
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastIntent

@Suppress("FunctionName")
internal suspend fun SendPeldeRoIntentEffect(
        intentHandlerState: MutableState<(PeldeRoToastIntent) -> Unit>,
        tourInfo: GuidedTourInfo
    ) {
        val sendIntent = intentHandlerState.value;
        val lastVisibleItemPosition = tourInfo.lastVisibleItemPosition();
        val intent = PeldeRoToastIntent.LastVisibleItemChanged(lastVisibleItemPosition);
        sendIntent(intent);
    }
