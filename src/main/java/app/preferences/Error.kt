/*
 * A VeltaNoState case holding a throwable together with a home id.
 */
package app.preferences

import com.garrinia.features.home.presentation.veltano.VeltaNoState

internal data class Error(
    val throwable: Throwable,
    val homeId: Long,
) : VeltaNoState
