/*
 * Reads the LegacyOrderDetailsActivityParameter that the activity's launching intent carries under
 * LINK_PARAMETER_KEY.
 */
package orders.detail.di

import androidx.core.content.IntentCompat
import com.dornero.features.orders.detailrevamp.presentation.LegacyOrderDetailsActivity
import orderdetails.LegacyOrderDetailsActivityParameter
import routing2.ArgumentKeys

internal class LegacyOrderParameterProvider(
	private val activity: LegacyOrderDetailsActivity
) : Function0<LegacyOrderDetailsActivityParameter> {

	override fun invoke(): LegacyOrderDetailsActivityParameter {
		// The !! throws NullPointerException when the extra is absent or of another type, so the
		// activity must be started with this parameter.
		return IntentCompat.getParcelableExtra(
			activity.intent,
			ArgumentKeys.LINK_PARAMETER_KEY,
			LegacyOrderDetailsActivityParameter::class.java
		)!!
	}
}
