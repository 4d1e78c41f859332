/*
 * Shows a loading indicator centred in all the space it is given while the state is Loading; any
 * other state composes nothing.
 */
@file:JvmName("VeltaNoLoadingKt")

package app.home.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garrinia.features.home.presentation.veltano.VeltaNoState
import app.preferences.Loading
import app.ui.loading.showLoading

@Composable
internal fun VeltaNoLoading(
    state: VeltaNoState
) {
    // Checked on every recomposition, so the indicator goes away as soon as the state changes.
    if (state is Loading) {
        // The indicator is centred within the space the caller gives.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            showLoading()
        }
    }
}
