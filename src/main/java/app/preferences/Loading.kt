/*
 * A VeltaNoState case with no data, declared as a data object.
 */
package app.preferences

import com.garrinia.features.home.presentation.veltano.VeltaNoState

internal data object Loading : VeltaNoState
