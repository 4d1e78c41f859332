/*
 * Error handler for the MelvaVik pop-in that finishes the activity for any error it receives.
 */
package welcome.ui

import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity

internal class MelvaVikFinishOnError(private val activity: MelvaVikPopInActivity) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = activity.finish()
}
