/*
 * Creates the sales ViewModel for a saved-state-aware provider, passing the first fragment and
 * bundle to the superclass.
 */
package app.seltaria.start

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.seltaria.start.SalesFragment
import belnodex.SalesParameter

internal class SalesViewModelSavedStateFactory(
    fragment: SalesFragment,
    bundle: Bundle?,
    private val salesFragment: SalesFragment
) : AbstractSavedStateViewModelFactory(fragment, bundle) {

    /**
     * Ignores key, modelClass and the saved-state handle. It always asks the fragment's
     * viewModelFactory for a model built from flowArgs and casts it to T.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        return salesFragment.viewModelFactory.create(
            salesParameter = salesFragment.flowArgs
        ) as T
    }

}
