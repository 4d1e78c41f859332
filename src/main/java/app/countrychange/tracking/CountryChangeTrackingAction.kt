/*
 * Fills the page-view builder for the country-change event: the page name is the flow name, and
 * the form name comes from the device type, the stored operation code and whether the origin is a
 * step form. The AB-test user id and the old and new country names are added as string fields.
 */
package app.countrychange.tracking

import app.analytics2.setFormName
import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event
import route.country.links.CountryOrigin

class CountryChangeTrackingAction(
    val flowName: String,
    val  countryChangedUtils: CountryChangeTracker,
    val origin: CountryOrigin,
    val  oldCountryName: String,
    val newCountryName: String
) : Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(p1: Event.ViewPageBuilder) {
        p1.setPageName(flowName)
        // Only STEP_FORM and MERGED_STEP_FORM count as a form; MENU, for example, gives false.
        val form=origin==CountryOrigin.STEP_FORM|| origin==CountryOrigin.MERGED_STEP_FORM
        // A missing "OPERATION_CODE" key passes null to setFormName.
        p1.setFormName(countryChangedUtils.mixPanelManager.deviceType,countryChangedUtils.userPreferencesManager.preferences.getString("OPERATION_CODE", null),form)
       p1.putString("AB Test GUID",countryChangedUtils.offlineUuidProvider.getOfflineUserId())
        p1.putString("Old Country",oldCountryName)
        p1.putString("New Country",newCountryName)
    }
}
