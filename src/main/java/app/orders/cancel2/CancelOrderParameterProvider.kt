/*
 * Reads the CancelOrderParameter parcelable from the activity's launch intent under
 * ArgumentKeys.PARAMETER, anew on each call.
 */
package app.orders.cancel2

import androidx.core.content.IntentCompat
import com.dornero.features.orders.cancel.CancelOrderActivity
import routing2.ArgumentKeys
import app.cancelorder.CancelOrderParameter

class CancelOrderParameterProvider(
    private val activity: CancelOrderActivity
) : () -> CancelOrderParameter {

    override operator fun invoke(): CancelOrderParameter {
        // The !! throws a NullPointerException when the intent lacks this extra, so the activity
        // must be started with it.
        return IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.PARAMETER,
            CancelOrderParameter::class.java
        )!!
    }
}
