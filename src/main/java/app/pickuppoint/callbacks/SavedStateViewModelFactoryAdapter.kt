package app.pickuppoint.callbacks

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.pickuppoint.ui.PickUpPointActivity

/**
 * Creates the view model required by the activity.
 * Used when the view model needs initialization data
 * unknown at compile-time, like the launch parameter.
 */
class SavedStateViewModelFactoryAdapter(activity: PickUpPointActivity, bundle: Bundle?, private val activity1: PickUpPointActivity) : AbstractSavedStateViewModelFactory(activity, bundle) {
    /**
     * The key, model class and SavedStateHandle are ignored; the model is always built from the
     * activity's search parameters.
     */
    override fun <VM : ViewModel> create(key: String, modelClass: Class<VM>, handle: SavedStateHandle): VM {
        val factory = activity1.viewModelFactory
        val viewModel = factory.create(
            activity1.flow
        )
        // The cast is unchecked, so asking this factory for any type other than the one the
        // activity's factory creates fails only when the result is used.
        @Suppress("UNCHECKED_CAST")
        return viewModel as VM
    }
}
