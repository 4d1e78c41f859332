/*
 * Turns menu screen events into navigation destinations and holds a view state for the screen.
 * handleEvent launches one coroutine per event, tracks analytics for item and logout clicks, and
 * sends the chosen destination into a one-slot channel that the screen collects as a flow. Locale
 * changes after the first emission go to a LocaleChangeHandler on the io scheduler. The channel is
 * closed in onCleared.
 */
package com.dornero.features.oblavo.menu.presentation.vm

import android.net.Uri
import app.base.BaseViewModel
import com.dornero.features.oblavo.menu.abstraction.MenuItem
import com.dornero.features.oblavo.menu.presentation.screen.MenuDestination
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.url.domain.SecureUrlUseCase
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.locale3.LocaleManager
import logging3.ErrorLogger
import app.analytics2.trackClickWithBody
import app.account2.MenuTrackingLambda
import popin.link.LoginHomeLink
import account.dialog.link.LogoutActivityLink
import account.dialog.link.LogoutActivityParameter
import app.member.EncryptedMemberRepository
import app.account2.AccountRepositoryHolder
import app.account2.AnalyticsHolder
import oblavo.menu.presentation.MenuPresentation
import app.oblavo.LocaleChangeHandler

class MenuNavHostViewModel @Inject constructor(
    val getMenuUseCase: AccountRepositoryHolder,
    val memberLocalDataSource: EncryptedMemberRepository,
    val menuItemToNavigationMapper: MenuItemToNavigationMapper,
    val secureUrlUseCase: SecureUrlUseCase,
    val tracker: AnalyticsHolder,
    localeManager: LocaleManager,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * Capacity 1 buffers one destination; a further send suspends its coroutine until the
     * collector takes the buffered one, so destinations wait rather than being dropped.
     */
    val destinations = Channel<MenuDestination>(1)

    /**
     * receiveAsFlow gives each destination to only one collector, so it acts as a one-shot event
     * stream, unlike viewStateFlow, which keeps its latest value.
     */
    val destinationsFlow: Flow<MenuDestination> = destinations.receiveAsFlow()

    val viewState = MutableStateFlow(ViewState())
    val viewStateFlow: StateFlow<ViewState> = viewState.asStateFlow()

    /**
     * Read at the moment of each item click and passed to the mapper along with the item.
     */
    var isBusy = false

    init {
        // skip(1) drops the first emission, so only later locale changes reach the handler;
        // addDisposable ties the subscription to this view model's disposables.
        localeManager.observeLocaleChanges().skip(1)
            .subscribeOn(computationScheduler)
            .observeOn(ioScheduler)
            .subscribe(
                { LocaleChangeHandler(this).invoke(it) },
                ErrorLogger::e
            ).addDisposable()
    }

    fun handleEvent(event: Event) {
        viewModelScope.launch {
            when (event) {
                is Event.OnItemClick -> {
                    // A null tag is tracked as an empty string.
                    tracker.analytics.trackClickWithBody(event.item.tag.orEmpty(), MenuTrackingLambda())
                    // The mapper can return null for an item, and then no destination is sent.
                    menuItemToNavigationMapper.itemToDestination(event.item, isBusy)
                        ?.let { destinations.send(it) }
                }

                is Event.OnExternalUrlClick -> {
                    // Secured URLs go through secureUrlUseCase before Uri.parse; any other URL is
                    // parsed as given.
                    val url = when (event.isSecured) {
                        true -> secureUrlUseCase.secureUrl(event.url)
                        else -> event.url
                    }
                    destinations.send(
                        MenuDestination.ToActivityLink(
                            ExternalDeepLinkRouterActivityLink(DeepLinkParameter.BrowserParameter(Uri.parse(url)))
                        )
                    )
                }

                Event.OnLogoutClick -> {
                    tracker.analytics.trackClickWithBody("Offline access", MenuTrackingLambda())
                    // The logout link carries LoginHomeLink as its parameter.
                    sendDestinationCoroutine(
                        parameter = LogoutActivityParameter(LoginHomeLink)
                    )
                }

                Event.OnBackClick -> {
                    destinations.send(MenuDestination.Back)
                }
            }
        }
    }

    private suspend fun sendDestinationCoroutine(parameter: LogoutActivityParameter) {
        destinations.send(MenuDestination.ToActivityLink(LogoutActivityLink(parameter)))
    }

    override fun onCleared() {
        super.onCleared()
        // Closing the channel ends destinationsFlow for its collector once any buffered
        // destination is received.
        destinations.close()
    }

    /**
     * Defaults describe a screen that is not initialized, not loading and has no data.
     */
    data class ViewState(
        val isInitialized: Boolean = false,
        val isLoading: Boolean = false,
        val data: Data? = null,
    )

    data class Data(
        val menu: MenuPresentation = MenuPresentation(),
        val memberName: String? = null,
    )

    sealed interface Event {
        data class OnItemClick(val item: MenuItem) : Event

        data class OnExternalUrlClick(val url: String, val isSecured: Boolean) : Event

        data object OnLogoutClick : Event

        data object OnBackClick : Event
    }
}
