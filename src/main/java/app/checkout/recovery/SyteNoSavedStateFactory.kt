/*
 * Creates view models for the bottom sheet by passing arguments from SyteNoArgsProvider to the
 * fragment's own view model factory. The key, requested class and saved-state handle are ignored.
 */
package app.checkout.recovery

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.recovery.ui.SyteNoBottomSheetFragment

/**
 * The owner gives the base class its saved-state registry, while the fragment provides the
 * delegate factory and the source of the arguments.
 */
class SyteNoSavedStateFactory(
    owner: SyteNoBottomSheetFragment,
    defaultArgs: Bundle?,
    private val fragment: SyteNoBottomSheetFragment,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        return fragment.viewModelFactory.create(SyteNoArgsProvider(fragment)()) as T
    }
}
