/*
 * Creates the order details view model from the activity's viewModelFactory, feeding it the
 * parameter read from the launching intent.
 */
package orders.detail.di

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity

internal class OrderDetailsSavedStateFactory(
	owner: OrderDetailsActivity,
	defaultArgs: Bundle?,
	private val activity: OrderDetailsActivity
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

	override fun <T : ViewModel> create(
		key: String,
		modelClass: Class<T>,
		handle: SavedStateHandle
	): T {
		// The SavedStateHandle, key and model class go unused, so every request yields this view
		// model and the unchecked cast relies on callers asking for its type.
		val viewModel = activity.viewModelFactory.create(OrderDetailsParameterProvider(activity)())
		@Suppress("UNCHECKED_CAST")
		return viewModel as T
	}
}
