/*
 * Fills a view-page event builder from a GaldaVelTracking alert when it is invoked as a function
 * on that builder.
 */
package app.brand.alerts

import app.analytics2.setPageName
import app.favorites.model.GaldaVelTracking
import com.dornero.vpcore.tracking.Event

internal class ButtonClickTracking(
    private val alert: GaldaVelTracking
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        with(builder) {
            // The page name goes through setPageName rather than putString. The button type and
            // business are optional, so their values may be null when passed to putString.
            setPageName(alert.pageName.value)
            putString("Brand Name", alert.brandName)
            putString("Button Type", alert.buttonType?.value)
            putString("Operation Code", alert.operationCode)
            putString("Business", alert.business?.value)
            putString("Business Unit ID", alert.businessUnitId)
            putString("Sector", alert.sector)
        }
    }
}
