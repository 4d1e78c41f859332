package catalog.binding

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.catalog.ui.CatalogFragment

/**
 * A ViewModelFactory that ensure has all the context of CatalogFragment to work, and that has the SavedState capability
 */
class CatalogSavedStateFactory(owner: CatalogFragment, defaultArgs: Bundle?, val fragment: CatalogFragment) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    /**
     * key and modelClass are ignored, so every request gets the fragment factory's model. The cast
     * is unchecked, and a mismatch surfaces only where the result is used.
     */
    public override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        @Suppress("UNCHECKED_CAST")
        fragment.viewModelFactory.create(
            handle,
            fragment.parameter,
        ) as T
}
