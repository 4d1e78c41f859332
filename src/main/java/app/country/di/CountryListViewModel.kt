/*
 * Holds the country picker's state: the supported countries, the selected one, and a one-shot
 * event stream the screen observes. The selection is kept current from two sides. Locale changes
 * observed in init are handled by LocaleSelectionFunction. selectCountry syncs general parameters
 * and translations before it sets the locale and emits hide and changed events. redirectToCountry
 * maps each country to a site and, depending on origin, emits a notify or a show redirection
 * event.
 */
package app.country.di

import app.base.BaseViewModel
import app.countrychange.tracking.CountryChangeTracker
import app.error.GeneralParametersSynchronizer
import app.livedata.SingleLiveEvent
import app.locale.SupportedLocalesProvider
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import app.translation3.TranslationRepository
import com.dornero.features.userengagement.countrylist.domain.CountryListRedirectionResolver
import com.dornero.vpcore.schedulers.SchedulersProvider
import countrylist.event.CountryListEvent
import countrymodel.CodedEnum
import java.util.concurrent.CancellationException
import javax.inject.Inject
import logging3.ErrorLogger
import norsania.site.Site
import route.country.links.CountryOrigin

class CountryListViewModel @Inject constructor(
    getAvailableCountryListUseCase: SupportedLocalesProvider,
    private val getCountryListRedirectionUseCase: CountryListRedirectionResolver,
    internal val localeManager: LocaleManager,
    private val tracker: CountryChangeTracker,
    private val generalParametersFetcher: GeneralParametersSynchronizer,
    private val translationUpdateInteractor: TranslationRepository,
    internal val memberDataSource: EncryptedMemberRepository,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Passed to the tracker on every selection, and in redirectToCountry it decides between
     * notifying and showing a redirection.
     */
    var origin: CountryOrigin = CountryOrigin.WELCOME

    /**
     * Read once at construction. init and LocaleSelectionFunction both search this list with
     * first, which throws NoSuchElementException when no country has a matching locale.
     */
    internal val countries: List<CodedEnum> =
        getAvailableCountryListUseCase.getSupportedLocales()

    internal var selectedCountry: CodedEnum

    internal val events = SingleLiveEvent<CountryListEvent>()

    init {
        // Assigned here because the property has no initializer, so the current locale must belong
        // to one of the countries.
        selectedCountry = countries.first { localeManager.getCurrentLocale() == it.locale }
        // Each emitted locale goes to LocaleSelectionFunction on the io scheduler, and stream
        // errors are only logged.
        localeManager.observeLocaleChanges()
            .subscribeOn(computationScheduler)
            .observeOn(ioScheduler)
            .subscribe(
                LocaleSelectionFunction(this)::invoke,
                { ErrorLogger.e(it) })
            .addDisposable()
    }

    suspend fun selectCountry(country: CodedEnum) {
        // Tracked before selectedCountry is overwritten, so the tracker receives both the previous
        // and the new country.
        tracker.trackCountryChange(origin, selectedCountry, country)

        // Set before the sync, so it keeps the new country even when the sync fails and the method
        // returns early.
        selectedCountry = country
        try {
            // Parameters are synced first, then translations. A failure other than cancellation is
            // logged and returns before the locale changes or any event is emitted.
            generalParametersFetcher.syncGeneralParameters(country.id)
            translationUpdateInteractor.forceRefresh(country.locale)
        } catch (e: CancellationException) {
            throw e // Keeps cancellation logic running well
        } catch (e: Throwable) {
            ErrorLogger.e(e)
            return
        }
        localeManager.setLocale(country.locale)
        // Emitted in order: the list is hidden first, then the change is reported.
        events.value = CountryListEvent.HideCountryList
        events.value = CountryListEvent.OnCountryChanged(country)
    }

    /**
     * Because the when has no else branch, it covers every CodedEnum constant, so false is
     * returned only when resolve yields null.
     */
    fun redirectToCountry(country: CodedEnum): Boolean {
        // Each group resolves against one site, e.g. VEX_LUXEMBOURG with Site.VexAndroidSite.All
        // and NORSANIA_ITALY with Site.PackagedSite.It.
        val redirection = when (country) {
            CodedEnum.VEX_BELGIUM_FRENCH, CodedEnum.VEX_BELGIUM_DUTCH,
            CodedEnum.VEX_NETHERLANDS, CodedEnum.VEX_LUXEMBOURG ->
                getCountryListRedirectionUseCase.resolve(
                    country,
                    Site.VexAndroidSite.All
                )
            CodedEnum.NORSANIA_SPAIN ->
                getCountryListRedirectionUseCase.resolve(
                    country,
                    Site.PackagedSite.Es
                )
            CodedEnum.NORSANIA_ITALY ->
                getCountryListRedirectionUseCase.resolve(
                    country,
                    Site.PackagedSite.It
                )
            CodedEnum.FRANCE, CodedEnum.SPAIN, CodedEnum.ITALY,
            CodedEnum.AUSTRIA, CodedEnum.GERMANY ->
                getCountryListRedirectionUseCase.resolve(
                    country,
                    Site.GarriNiaSite.All
                )
        } ?: return false

        events.value = CountryListEvent.HideCountryList
        // From STEP_FORM the country also becomes the selection and the redirection is only
        // notified. From any other origin the selection is unchanged and the redirection is shown.
        if (origin == CountryOrigin.STEP_FORM) {
            selectedCountry = country
            events.value = CountryListEvent.NotifyRedirection(redirection)
        } else {
            events.value = CountryListEvent.ShowRedirection(redirection)
        }
        return true
    }
}
