/*
 * Reads the OrderDetailsActivityParameter from the activity's launching intent under
 * LINK_PARAMETER_KEY each time it is invoked.
 */
package orders.detail.di

import androidx.core.content.IntentCompat
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity
import orderdetails.OrderDetailsActivityParameter
import routing2.ArgumentKeys

internal class OrderDetailsParameterProvider(
	private val activity: OrderDetailsActivity
) : Function0<OrderDetailsActivityParameter> {

	override fun invoke(): OrderDetailsActivityParameter {
		// Throws NullPointerException if the intent lacks the extra or holds another type under
		// that key.
		return IntentCompat.getParcelableExtra(
			activity.intent,
			ArgumentKeys.LINK_PARAMETER_KEY,
			OrderDetailsActivityParameter::class.java
		)!!
	}
}
