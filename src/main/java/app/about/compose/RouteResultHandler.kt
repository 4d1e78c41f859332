/*
 * Handles one of two callbacks chosen by kind: kind 0 shows payload as text on a
 * TextContentBuilder result, and any other kind reads an address selection from an ActivityResult
 * and passes it to payload as a BillingViewModel. Both payload and result are cast unchecked, so a
 * kind that does not match them throws ClassCastException.
 */
package app.about.compose

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.core.content.IntentCompat
import app.billing.parcel.AddressSelectionResult
import app.compose.lambdas.TextContentBuilder
import com.dornero.billing.presentation.BillingViewModel
import routing2.ArgumentKeys

class RouteResultHandler(
    private val payload: Any,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            // App bar title
            0 -> (result as TextContentBuilder).showText(payload as String)
            // Address picked in the billing flow
            else -> {
                val activityResult = result as ActivityResult
                // A cancelled result, missing data or a missing extra leaves the view model
                // untouched.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    activityResult.data?.let { data ->
                        IntentCompat.getParcelableExtra(
                            data,
                            ArgumentKeys.parameter,
                            AddressSelectionResult::class.java,
                        )?.let {
                            (payload as BillingViewModel).updateAddress(it.addressParcelable)
                        }
                    }
                }
            }
        }
    }
}
