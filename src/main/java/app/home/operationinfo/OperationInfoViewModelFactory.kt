/*
 * Builds the operation info view model for a saved-state owner by delegating to the activity's own
 * viewModelFactory, passing the activity's lazily read parameter.
 */
package app.home.operationinfo

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garrinia.features.home.presentation.info.OperationInfoViewModel
import com.garrinia.features.home.ui.operationinfo.OperationInfoComposeActivity

class OperationInfoViewModelFactory(
    owner: OperationInfoComposeActivity,
    defaultArgs: Bundle?,
    private val activity: OperationInfoComposeActivity
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    /**
     * The key, the requested class and the SavedStateHandle are ignored, so the caller must
     * request the type that the activity's factory produces.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        activity.viewModelFactory.create(parameter = activity.lazyArgs.value) as T
}
