/*
 * Saved-state view model factory that passes the handle and the fragment's parameters to the
 * fragment's own factory.
 */
package cymetix.lambdas

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModelFactory
import filters.CymeTixParameter

internal class CymeTixSavedStateViewModelFactory(
    owner: CymeTixFragment,
    defaultArgs: Bundle?,
    private val fragment: CymeTixFragment
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * Ignores key and modelClass; the result is cast unchecked to T, and the parameters cast fails
     * if the value is null or another type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        fragment.viewModelFactory.create(handle, fragment.parameters.value as CymeTixParameter) as T
}
