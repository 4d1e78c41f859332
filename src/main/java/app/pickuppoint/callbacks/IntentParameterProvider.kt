package app.pickuppoint.callbacks

import androidx.core.content.IntentCompat
import app.checkout.nav.PARAMETER_KEY
import com.dornero.pickuppoint.ui.PickUpPointActivity
import delivery.DeliveryOption

/** Retrieves the [DeliveryOption] parameter that was set inside the intent launch data. */
internal class IntentParameterProvider(private val activity: PickUpPointActivity) : () -> DeliveryOption {
    override fun invoke(): DeliveryOption {
        // Throws if the launch intent carries no DeliveryOption under PARAMETER_KEY, so the
        // activity must always be started with one.
        return IntentCompat.getParcelableExtra(activity.intent, PARAMETER_KEY, DeliveryOption::class.java)!!
    }
}
