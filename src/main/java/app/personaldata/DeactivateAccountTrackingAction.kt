/*
 * Fills a click event builder with the shared account-modification click name and the
 * deactivate-account action value.
 */
package app.personaldata

import app.analytics2.setClickName
import com.dornero.vpcore.tracking.Event

class DeactivateAccountTrackingAction : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setClickName("Continue Account Modification")
        builder.putString("Account Action", "Deactivate my account")
    }
}
