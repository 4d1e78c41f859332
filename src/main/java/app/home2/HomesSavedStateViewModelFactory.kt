/*
 * Creates view models with a SavedStateHandle by handing the handle to the activity's
 * viewModelFactory. The key and modelClass are not used, so each request returns that factory's
 * result cast to T.
 */
package app.home2

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garrinia.features.home.ui.HomesActivity

class HomesSavedStateViewModelFactory(
    owner: HomesActivity,
    args: Bundle?,
    val activity: HomesActivity
) : AbstractSavedStateViewModelFactory(owner, args) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ) = activity.viewModelFactory.create(handle) as T
}
