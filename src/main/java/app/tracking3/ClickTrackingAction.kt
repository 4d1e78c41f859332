/*
 * Names the tracked page according to kind.
 */
package app.tracking3

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

class ClickTrackingAction(val kind: Int) : (ViewPageBuilder) -> Unit {
    override fun invoke(viewPageBuilder: ViewPageBuilder) {
        // Kind 0 names the password-recovery email input popin; every other value falls back to
        // the sales homepage.
        when (kind) {
            0 -> viewPageBuilder.setPageName("Email input popin (password recovery)")
            else -> viewPageBuilder.setPageName("Sales homepage")
        }
    }
}
