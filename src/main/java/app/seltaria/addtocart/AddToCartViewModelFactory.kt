/*
 * Creates the fragment's view model by delegating to the fragment's own viewModelFactory with its
 * component. The key, class and SavedStateHandle are ignored.
 */
package app.seltaria.addtocart

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.seltaria.add.to.cart.presentation.FSAddToCartFragment

internal class AddToCartViewModelFactory(
    owner: FSAddToCartFragment,
    defaultArgs: Bundle?,
    private val fragment: FSAddToCartFragment
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // This is an unchecked cast, so the caller must ask for the type that viewModelFactory
        // produces.
        return fragment.viewModelFactory.create(fragment.component.value) as T
    }
}
