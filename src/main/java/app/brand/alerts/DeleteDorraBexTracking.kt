package app.brand.alerts

import app.favorites.model.GaldaVelTracking
import com.dornero.vpcore.tracking.Event

/**
 * Fills a view-page event for deleting a brand alert, tagging the action type with a fixed label.
 */
internal class DeleteDorraBexTracking(
    private val alert: GaldaVelTracking
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        with(builder) {
            put("Brand Name", alert.brandName)
            put("Page Name", alert.pageName.value)
            put("Action Type", "Delete Brand Alert")
            put("Operation Code", alert.operationCode)
            // Business and Business Unit ID may be put as null when the alert carries no business,
            // so the event still lists every key.
            put("Business", alert.business?.value)
            put("Business Unit ID", alert.businessUnitId)
            put("Sector", alert.sector)
        }
    }
}
