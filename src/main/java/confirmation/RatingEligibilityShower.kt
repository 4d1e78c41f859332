/*
 * Shows the app rating eligibility fragment, passing whether the eligibility threshold was met.
 */
package confirmation

import com.dornero.confirmation.ui.ConfirmationActivity
import app.rating.link.AppRatingEligibilityStatusWriteOnlyFragmentLink
import app.resources38.ResourceIds

class RatingEligibilityShower(
    private val activity: ConfirmationActivity
) : (Boolean) -> Unit {

    override fun invoke(isEligibilityThresholdMet: Boolean) {
        // This uses add, not replace, so each invocation puts one more fragment in the container.
        // commit() only schedules the transaction.
        activity.supportFragmentManager
            .beginTransaction()
            .add(
                ResourceIds.app_rating_eligibility_status_write_only,
                activity.router.createFragment(
                    AppRatingEligibilityStatusWriteOnlyFragmentLink(isEligibilityThresholdMet)
                )
            )
            .commit()
    }
}
