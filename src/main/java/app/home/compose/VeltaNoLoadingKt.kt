package app.home.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garrinia.features.home.presentation.veltano.VeltaNoState
import homestate.Loading
import app.ui.loading.LoadingIndicator

@Composable
fun BoxScope.VeltaNoLoading(
    state: VeltaNoState
) {
    // Nothing is drawn for any state other than Loading.
    if (state is Loading) {
        // The indicator is centred within the enclosing box.
        Box(modifier = Modifier.align(Alignment.Center)) {
            LoadingIndicator()
        }
    }
}
