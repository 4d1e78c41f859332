/*
 * Pulls general parameters for one country from the remote service and spreads the response across
 * several local stores. The request sends the stored last-modification date as a GMT yyyy-MM-dd
 * string. A result other than 1 throws WrongResultError before anything is written. After that,
 * the code saves per-site registration info, web service hosts, four technical flags, the new
 * modification date and the themes, in that order. The date is read through the directly injected
 * ModificationDatesStore but saved through the one held in GeneralParametersDataSources.
 */
package app.error

import com.google.gson.Gson
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo
import com.dornero.vpcore.general.parameters.data.remote.GeneralParametersService
import com.garrinia.injection.qualifier.DeviceTypeId
import app.config2.GeneralParametersHolder
import app.config2.ModificationDatesStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import logging3.ErrorLogger
import app.locale3.LocaleManager

class GeneralParametersSynchronizer @Inject constructor(
    val generalParametersService: GeneralParametersService,
    @DeviceTypeId val deviceTypeId: Int,
    val lastModificationDateStorage: ModificationDatesStore,
    val localeManager: LocaleManager,
    val generalParametersPersister: GeneralParametersDataSources,
) {
    suspend fun syncGeneralParameters(countryId: Int) {
        // GMT fixes the day boundary: a stored Date at 00:30 in a UTC+2 zone is 22:30 GMT and
        // formats as the previous day.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.FRANCE).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
        val lastModificationDate = dateFormat.format(
            lastModificationDateStorage.getModificationDate(countryId)
        )

        val response = generalParametersService.getGeneralParameters(
            deviceTypeId,
            countryId,
            lastModificationDate
        )
        // Throwing here leaves every store untouched, including the modification date, so a retry
        // sends the same date.
        if (response.result != 1) {
            throw WrongResultError(messageKey = response.msgKey)
        }

        // registrations
        val registrations = response.generalParameters.registrationInfo
        val registrationSharedPrefs = generalParametersPersister.registrationInfoDataSource
        // One editor batches all sites and only puts are made, so sites missing from the response
        // keep their earlier entries, and a repeated site id keeps the last one.
        val registrationEditor = registrationSharedPrefs.preferences.edit()

        for (registrationInfo in registrations) {
            val siteId = registrationInfo.siteId.toString()
            val registrationInfoCache = RegistrationInfo(
                siteId = registrationInfo.siteId,
                firstNameMaxLength = registrationInfo.firstNameMaxLength,
                lastNameMaxLength = registrationInfo.lastNameMaxLength,
                emailRegex = registrationInfo.emailRegex,
                nameForbiddenCharactersRegex = registrationInfo.nameForbiddenCharactersRegex,
                cgvHost = registrationInfo.cgvHost,
                cguHost = registrationInfo.cguHost,
                privacyPolicyHost = registrationInfo.privacyPolicyHost,
                cookiesPolicyHost = registrationInfo.cookiesPolicyHost,
                operationFormHost = registrationInfo.operationFormHost,
                legalMentionsHost = registrationInfo.legalMentionsHost,
                cguMarketplaceHost = registrationInfo.cguMarketplaceHost,
                aboutMarketplaceHost = registrationInfo.aboutMarketplaceHost,
                roseDealCgvHost = registrationInfo.roseDealCgvHost,
                cguVoyageHost = registrationInfo.cguVoyageHost,
                recycleCgvHost = registrationInfo.recycleCgvHost,
                torroTiaBestPracticesHost = registrationInfo.torroTiaBestPracticesHost,
                sellerBestPracticesLink = registrationInfo.sellerBestPracticesLink,
                positioningLink = registrationInfo.positioningLink,
                dorneroOffersInformationLink = registrationInfo.dorneroOffersInformationLink,
                searchEngineHelpLink = registrationInfo.searchEngineHelpLink,
                mediationLink = registrationInfo.mediationLink,
                markingArrangementLink = registrationInfo.markingArrangementLink
            )
            val json = registrationSharedPrefs.gson.toJson(registrationInfoCache)
            // Entries are keyed by the site id as text, so site 12 is stored under "12".
            registrationEditor.putString(siteId, json)
        }
        // SharedPreferences apply updates the in-memory values at once and writes to disk in the
        // background.
        registrationEditor.apply()

        // general parameters
        val generalParameters = response.generalParameters
        // When this is null, only the error is logged and the stored web services stay as they
        // were.
        if (generalParameters == null) {
            ErrorLogger.log("saveGeneralParameter parameter is NULL")
        } else {
            // Starting from the loaded object keeps every field not overwritten below, and
            // assigning it to the holder first makes the local and holder references point to the
            // same object.
            val webServices = GeneralParametersHolder.loadWebServices()
            GeneralParametersHolder.webServices = webServices
            webServices.dataHost = generalParameters.dataHost
            GeneralParametersHolder.webServices.cartProxyHost = generalParameters.cartProxyHost
            GeneralParametersHolder.webServices.thirdPartyPaymentUrl = generalParameters.thirdPartyPaymentUrl
            GeneralParametersHolder.webServices.contentHost = generalParameters.contentHost
            GeneralParametersHolder.webServices.mediaHost = generalParameters.mediaHost
            GeneralParametersHolder.webServices.videoHost = generalParameters.videoHost
            GeneralParametersHolder.webServices.tagCommanderUrl = generalParameters.tagCommanderUrl
            GeneralParametersHolder.webServices.webView = generalParameters.webView
            GeneralParametersHolder.webServices.clubLink = generalParameters.clubLink
            // Mode 0 is private, and the whole web services object is stored as JSON under one
            // key.
            GeneralParametersHolder.context.getSharedPreferences("VP_WEBSERVICES_PREFERENCES", 0).edit()
                .putString("KEY_WEBSERVICES", Gson().toJson(GeneralParametersHolder.webServices)).apply()
        }

        // technical parameters
        val technicalConfigurationSharedPrefs = generalParametersPersister.generalParametersDataSource
        val technicalEditor = technicalConfigurationSharedPrefs.preferences.edit()

        val technicalParameters = response.configurations
        // This is Kotlin's scope apply, which only stages the puts; the editor's own apply on the
        // statement after the block saves them.
        technicalEditor.apply {
            putBoolean("PREF_KEY_GOOGLE_CONNECT_STATE", technicalParameters.isGoogleConnectActive)
            putBoolean("PREF_KEY_KLARNA_CONNECT_STATE", technicalParameters.isKlarnaConnectActive)
            putBoolean(
                "PREF_KEY_ORDER_BUTTON_HELP_CONTACT", technicalParameters.showButtonOrderContact
            )
            putBoolean(
                "PREF_KEY_COOKIE_CONFIG_DISPLAY", technicalParameters.activateCookieConfigurationDisplay
            )
        }
        technicalEditor.apply()

        // update date
        generalParametersPersister.lastModificationDateStorage.saveModificationDate(countryId, Date())

        // themes parameters
        response.theme.map { theme ->
            val (brand, themeJsonResponse) = theme
            // A null theme JSON becomes an empty string, so every brand in the response still
            // reaches syncThemes.
            brand to themeJsonResponse.orEmpty()
        }.let {
            generalParametersPersister.themesDataSource.syncThemes(ArrayList(it))
        }
    }

    /**
     * Uses the locale manager's current index as the country id and runs the same sync.
     */
    suspend fun syncToday() {
        syncGeneralParameters(localeManager.getCurrentIndex())
    }
}
