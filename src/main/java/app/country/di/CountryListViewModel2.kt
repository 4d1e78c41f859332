/*
 * Holds the country picker's state: the supported countries, the country matching the locale
 * manager's current locale, and whether the list is hidden or visible. Picker events go through
 * onEvent to a CountryPickerEventHandler. A chosen country reaches selectCountry, either directly
 * or after the logout warning is confirmed. That method records the change and writes the choice
 * into the visible state. Then, on the main dispatcher, it syncs general parameters and refreshes
 * translations before applying the locale and hiding the list.
 */
package app.country.di

import countrymodel.CodedEnum
import app.base.BaseViewModel
import app.countrychange.tracking.CountryChangeTracker
import app.error.GeneralParametersSynchronizer
import app.locale.SupportedLocalesProvider
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import app.translation3.TranslationRepository
import com.dornero.features.userengagement.countrylist.presentation.model.CountryListState
import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent
import countrypicker.CountryPickerEventHandler
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import logging3.ErrorLogger
import route.country.links.CountryOrigin

class CountryListViewModel2 @AssistedInject constructor(getAvailableCountryListUseCase: SupportedLocalesProvider,
                                                       val localeManager: LocaleManager,
                                                       val tracker: CountryChangeTracker,
                                                       val generalParametersFetcher: GeneralParametersSynchronizer,
                                                       val translationUpdateInteractor: TranslationRepository,
                                                       val memberDataSource: EncryptedMemberRepository,
                                                       @Assisted val origin: CountryOrigin,
                                                       schedulers: SchedulersProvider)
    : BaseViewModel(schedulers) {

    /**
     * Read once at construction. findCountryById searches this list, so every index the locale
     * manager reports must match an id here.
     */
    val countries = getAvailableCountryListUseCase.getSupportedLocales().toImmutableList()

    /**
     * Starts from the current index. Each later emitted locale is mapped to its index and that
     * index to a country, and the upstream is collected only while there are subscribers.
     */
    val selectedCountry = localeManager.observeLocaleChanges()
        .asFlow()
        .map { findCountryById(localeManager.indexOfLocale(it)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), findCountryById(localeManager.getCurrentIndex()))

    /**
     * Kept mutable here so that only this class changes the state; observers read the read-only
     * listState.
     */
    internal val _listState = MutableStateFlow<CountryListState>(CountryListState.Hidden)

    val listState = _listState.asStateFlow()

    /**
     * Throws NoSuchElementException when no country has the id, including during construction
     * while building the initial selectedCountry value.
     */
    fun findCountryById(id: Int): CodedEnum = countries.first { id == it.id }

    private val eventHandler = CountryPickerEventHandler(
        1, this, CountryListViewModel2::class.java, "onEvent",
        "onEvent(Lcom/dornero/features/userengagement/countrylist/presentation/model/CountryPickerEvent;)V", 0
    )

    /** The picker's events, handled by [CountryPickerEventHandler]. */
    fun onEvent(event: CountryPickerEvent) {
        eventHandler.invoke(event)
    }

    /** The member accepted the logout warning: the country is switched. */
    fun onLogoutConfirmed(country: CodedEnum) = selectCountry(country)

    fun selectCountry(country: CodedEnum) {
        // Tracked before any state check, so the change is recorded even when the list is not
        // Visible.
        tracker.trackCountryChange(origin, selectedCountry.value, country)

        // Only a visible list can take the new country; any other state is logged and left as is.
        while (true) {
            val state = _listState.value
            if (state !is CountryListState.Visible) {
                ErrorLogger.e(IllegalStateException("`_listState` is in a wrong state: $state"))
                break
            }
            // compareAndSet repeats the read and copy if another writer changed the state in
            // between, so no concurrent update is overwritten; the copy also closes the logout
            // warning.
            if (_listState.compareAndSet(state, state.copy(selectedCountry = country, logoutWarningVisible = false))) break
        }

        viewModelScope.launch(mainDispatcher) {
            // The calls run in order, so if the parameter sync throws, translations are not
            // refreshed and the locale is not changed.
            val result = try {
                generalParametersFetcher.syncGeneralParameters(country.id)
                translationUpdateInteractor.forceRefresh(country.locale)
                Result.success(Unit)
            } catch (e: CancellationException) {
                // Rethrown so the coroutine stops on cancellation instead of reporting it as a
                // failure.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result
                .onSuccess {
                    localeManager.setLocale(country.locale)

                    // After the locale is applied the list returns to Hidden, so a later
                    // selectCountry logs a wrong-state error until the list is shown
                    // again.
                    _listState.value = CountryListState.Hidden
                }
                .onFailure {
                    // On failure the state stays Visible with the new country selected and the
                    // locale unchanged.
                    ErrorLogger.e(it)
                }
        }
    }

}
