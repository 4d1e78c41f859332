/*
 * Builds ViewModels for the pop-in activity with a SavedStateHandle, handing creation to the
 * activity's own viewModelFactory.
 */
package welcome.ui

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity

class MelvaVikSavedStateFactory(
    savedStateOwner: MelvaVikPopInActivity,
    defaultArgs: Bundle?,
    val activity: MelvaVikPopInActivity,
) : AbstractSavedStateViewModelFactory(savedStateOwner, defaultArgs) {
    /**
     * key and modelClass are not consulted, so every request yields the activity factory's result,
     * cast to T.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        activity.viewModelFactory.create(handle) as T
}
