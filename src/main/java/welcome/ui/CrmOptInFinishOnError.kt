/*
 * Error handler for the CRM opt-in pop-in that finishes the activity for any error it receives.
 */
package welcome.ui

import com.dornero.features.userengagement.welcome.ui.CrmOptInPopInActivity

internal class CrmOptInFinishOnError(private val activity: CrmOptInPopInActivity) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = activity.finish()
}
