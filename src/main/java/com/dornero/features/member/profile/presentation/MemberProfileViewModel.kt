/*
 * Holds the member profile screen's content and pending navigation as two state flows, starting at
 * Loading and NoneDestination. Each locale change event runs loadContent, which fills the view
 * state. Taps arrive through navigateTo, which secures url destinations before publishing them for
 * the screen.
 */
package com.dornero.features.member.profile.presentation

import analytics.di.AccountTracker
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.url.domain.SecureUrlUseCase
import app.featureflags.AbTestFlagHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.locale3.LocaleManager
import logging.AppLogger
import brand.registration.RegistrationInfoStore
import app.base.BaseViewModel

/**
 * ViewModel to get all information required for the member profile screen
 */
class MemberProfileViewModel @Inject constructor(
    internal val registrationInfoDataSource: RegistrationInfoStore,
    private val secureUrlUseCase: SecureUrlUseCase,
    private val tracker: AccountTracker,
    internal val roseDealsFeatureFlagProvider: AbTestFlagHolder,
    localeManager: LocaleManager,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    internal val mutableViewState = MutableStateFlow<ViewState>(ViewState.Loading)
    val viewState: StateFlow<ViewState> = mutableViewState

    internal val mutableDestination = MutableStateFlow<Destination>(Destination.NoneDestination)
    val destination: StateFlow<Destination> = mutableDestination

    /**
     * Locale events are subscribed on the computation scheduler and observed on the io scheduler;
     * errors go to AppLogger rather than being thrown.
     */
    init {
        // Reload the content each time the locale changes
        localeManager.observeLocaleChanges()
            .subscribeOn(computationScheduler)
            .observeOn(ioScheduler)
            .subscribe({ loadContent() }) { AppLogger.e(it) }
            .addDisposable()
    }

    /**
     * Only SecuredUrlDestination is rebuilt, with the secured url and the same screen; every other
     * variant passes through unchanged.
     */
    private suspend fun Destination.resolveSecureUrl(): Destination = when (this) {
        is Destination.SecuredUrlDestination -> Destination.SecuredUrlDestination(
            secureUrlUseCase.secureUrl(url),
            screen
        )
        else -> this
    }

    /**
     * Publishes the tapped destination (a secured url once secured) for the screen to open.
     */
    fun navigateTo(destination: Destination) {
        viewModelScope.launch {
            // StateFlow skips a value equal to the current one, so the same destination published
            // twice in a row emits only once.
            mutableDestination.value = destination.resolveSecureUrl()
        }
    }
}
