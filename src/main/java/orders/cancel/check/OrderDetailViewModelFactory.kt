/*
 * Supplies the activity's view model through a saved-state factory. Its create ignores the key,
 * class and handle and builds the model from hostActivity's current orderParams via
 * viewModelFactory.
 */
package orders.cancel.check

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

internal class OrderDetailViewModelFactory(
    activity: OrderDetailWebViewActivity,
    bundle: Bundle?,
    private val hostActivity: OrderDetailWebViewActivity,
) : AbstractSavedStateViewModelFactory(
    activity,
    bundle,
) {
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        hostActivity.run { viewModelFactory.create(orderParams.value) as T }
}
