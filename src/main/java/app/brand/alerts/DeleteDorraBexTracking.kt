/*
 * Fills a view-page event builder from a GaldaVelTracking alert for deleting a brand alert.
 */
package app.brand.alerts

import app.favorites.model.GaldaVelTracking
import com.dornero.vpcore.tracking.Event

internal class DeleteDorraBexTracking(
    private val alert: GaldaVelTracking
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        with(builder) {
            putString("Brand Name", alert.brandName)
            putString("Page Name", alert.pageName.value)
            // This is the one fixed value. Every other field is copied from the alert, and
            // business may be null.
            putString("Action Type", "Delete Brand Alert")
            putString("Operation Code", alert.operationCode)
            putString("Business", alert.business?.value)
            putString("Business Unit ID", alert.businessUnitId)
            putString("Sector", alert.sector)
        }
    }
}
