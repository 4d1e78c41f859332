/*
 * Sets the Sector, Sub Sector and Business properties of a page-view event builder all to Travel.
 */
package app.webview.activity

import com.dornero.vpcore.tracking.Event

class TravelTrackingAction : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.addProperty("Sector", "Travel")
        builder.addProperty("Sub Sector", "Travel")
        builder.addProperty("Business", "Travel")
    }
}
