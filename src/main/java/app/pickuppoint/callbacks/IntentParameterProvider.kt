package app.pickuppoint.callbacks

import androidx.core.content.IntentCompat
import routing2.ArgumentKeys.PARAMETER_KEY
import com.dornero.pickuppoint.ui.PickUpPointActivity
import app.delivery2.DeliveryOption2

/** Retrieves the [DeliveryOption2] parameter that was set inside the intent launch data. */
internal class IntentParameterProvider(private val activity: PickUpPointActivity) : () -> DeliveryOption2 {
    override fun invoke(): DeliveryOption2 {
        // Throws if the launch intent carries no DeliveryOption2 under PARAMETER_KEY, so the
        // activity must always be started with one.
        return IntentCompat.getParcelableExtra(activity.intent, PARAMETER_KEY, DeliveryOption2::class.java)!!
    }
}
