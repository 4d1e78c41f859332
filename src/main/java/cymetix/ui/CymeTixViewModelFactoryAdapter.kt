/*
 * Lets the saved-state ViewModel machinery build the pill view model through the fragment's own
 * factory, passing it the SavedStateHandle and the fragment's current parameter.
 */
package cymetix.ui

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixV2Fragment

class CymeTixViewModelFactoryAdapter(
    owner: CymeTixV2Fragment,
    defaultArgs: Bundle?,
    private val fragment: CymeTixV2Fragment
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    @Suppress("UNCHECKED_CAST")
    public override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // key and modelClass are not consulted; every request gets this one view model, cast
        // unchecked to T.
        return fragment.viewModelFactory.create(handle, fragment.parameter.value) as T
    }
}
