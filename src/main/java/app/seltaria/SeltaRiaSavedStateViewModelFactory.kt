/*
 * Saved-state view model factory that hands creation to the fragment's own view model factory,
 * passing the sale parameter from the fragment's catalog parameter.
 */
package app.seltaria

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment
import com.dornero.seltaria.ui.SeltaRiaMasterDetailViewModelFactory

internal class SeltaRiaSavedStateViewModelFactory(
    savedStateOwner: SeltaRiaMasterDetailFlowFragment,
    defaultArgs: Bundle?,
    private val fragment: SeltaRiaMasterDetailFlowFragment
) : AbstractSavedStateViewModelFactory(savedStateOwner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The key and SavedStateHandle are not passed on, and because the cast is unchecked, a
        // mismatched modelClass fails only where the result is used.
        val viewModelFactory: SeltaRiaMasterDetailViewModelFactory = fragment.viewModelFactory
        return viewModelFactory.create(
            salesParameter = fragment.catalogParameter.saleParameter
        ) as T
    }
}
