/*
 * Saved-state factory that ignores the key, requested class and SavedStateHandle, building the
 * model from the fragment's viewModelFactory with homeArgs' primary and secondary values.
 */
package app.veltano

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garrinia.features.home.ui.veltano.VeltaNoFragment

class VeltaNoViewModelFactory(
    owner: VeltaNoFragment,
    defaultArgs: Bundle?,
    val fragment: VeltaNoFragment,
) : AbstractSavedStateViewModelFactory(
    owner,
    defaultArgs,
) {
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The cast is unchecked, so T must be the type create returns.
        return fragment.viewModelFactory.create(
            fragment.homeArgs.primaryValue,
            fragment.homeArgs.secondaryValue
        ) as T
    }
}
