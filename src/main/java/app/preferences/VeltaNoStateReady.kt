package app.preferences

import android.os.Bundle
import com.garrinia.features.home.presentation.veltano.VeltaNoState

/**
 * State telling the screen to show the single home fragment with these arguments.
 */
internal data class VeltaNoStateReady(
    val arguments: Bundle?,
) : VeltaNoState
