/*
 * Lets AbstractSavedStateViewModelFactory build the home view model through the fragment's own
 * viewModelFactory, combining the fragment's dependencies with the SavedStateHandle it supplies.
 */
package home.di

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garrinia.features.home.ui.mainhome.MainHomeFragment

class MainHomeViewModelFactory(
    owner: MainHomeFragment,
    defaultArgs: Bundle?,
    private val fragment: MainHomeFragment
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        fragment.apply {
            // key and modelClass are not used; whatever viewModelFactory returns is cast to T.
            return viewModelFactory.create(dependencies, handle) as T
        }
    }
}
