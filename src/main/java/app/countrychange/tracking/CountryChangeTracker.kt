/*
 * Turns a country switch into a "Change Country" analytics event. The origin of the switch picks a
 * flow name, and both countries are turned into display names by the companion's countryName. A
 * CountryChangeTrackingAction built from these values and the tracker itself then fills the event.
 * When that action runs, it reads the tracker's injected collaborators back through their public
 * properties.
 */
package app.countrychange.tracking

import analytics.MixPanelManager
import app.analytics2.trackEvent
import app.di.application.UserPreferences
import app.identity.OfflineUserIdStore
import com.dornero.vpcore.tracking.Analytics
import countrymodel.CodedEnum
import javax.inject.Inject
import route.country.links.CountryOrigin

class CountryChangeTracker @Inject constructor(val offlineUuidProvider: OfflineUserIdStore,val analytics: Analytics, val mixPanelManager:MixPanelManager,val userPreferencesManager: UserPreferences) {

    fun trackCountryChange(origin: CountryOrigin, oldCountry: CodedEnum, newCountry: CodedEnum){
        val oldCountryName=countryName(oldCountry)
        val newCountryName=countryName(newCountry)

        // This when has no else branch, so adding a CountryOrigin value stops compilation until it
        // gets a flow name here; for example, STEP_FORM is logged as "Registration".
        val flowName= when(origin){
            CountryOrigin.MENU -> "Burger Menu"
            CountryOrigin.MERGED_STEP_FORM-> "Login Page"
            CountryOrigin.OPEN_DOOR_WELCOME -> "Open Door Popin"
            CountryOrigin.STEP_FORM -> "Registration"
            CountryOrigin.THIRD_PARTY_REGISTRATION -> "Facebook Popin CGV"
            CountryOrigin.WELCOME -> "Welcome page"
        }
       // Passing the tracker lets the action read the user-id store, Mixpanel manager and
       // preferences only when the event builder invokes it.
       val action= CountryChangeTrackingAction(flowName, this@CountryChangeTracker, origin, oldCountryName, newCountryName)
        analytics.trackEvent("Change Country",action)
    }
    companion object {
        /**
         * JvmStatic lets Java callers use CountryChangeTracker.countryName without going through
         * Companion.
         */
        @JvmStatic
        fun countryName(country: CodedEnum): String {
            // Exhaustive over CodedEnum; new countries must be mapped here or this stops
            // compiling. NORSANIA_SPAIN and NORSANIA_ITALY share names with SPAIN and ITALY, so
            // tracked names cannot tell them apart, e.g. SPAIN to NORSANIA_SPAIN logs "Spain" as
            // both old and new country.
            return when(country){
            CodedEnum.FRANCE -> "France"
            CodedEnum.GERMANY -> "Germany"
            CodedEnum.SPAIN-> "Spain"
            CodedEnum.NORSANIA_SPAIN -> "Spain"
            CodedEnum.ITALY->"Italy"
            CodedEnum.NORSANIA_ITALY->"Italy"
            CodedEnum.VEX_BELGIUM_FRENCH->"Belgium - French"
            CodedEnum.AUSTRIA -> "Austria"
            CodedEnum.VEX_NETHERLANDS -> "Netherlands"
            CodedEnum.VEX_BELGIUM_DUTCH -> "Belgium - Dutch"
            CodedEnum.VEX_LUXEMBOURG -> "Luxembourg"
        }
    }
    }
}
